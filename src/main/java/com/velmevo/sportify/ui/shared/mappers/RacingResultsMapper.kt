/*
 * Converts racing result type responses into the UI RacingResultType enum. Each value maps to the
 * one with the same name. The wrapper on RacingResultTypeResponse reads only its type field and
 * hands it to the enum mapping.
 */
package com.velmevo.sportify.ui.shared.mappers

import com.velmevo.sportify.domain.model.RacingResultTypeResponse
import com.velmevo.sportify.domain.model.ResultTypeResponse
import com.velmevo.sportify.ui.shared.model.RacingResultType

/**
 * Every field other than type is dropped.
 */
fun RacingResultTypeResponse.getAsUiModel(): RacingResultType = type.getAsUiModel()

/**
 * There is no else branch, so a new ResultTypeResponse value will not compile until it gets a case
 * here. No value is merged into another or falls back to Unknown.
 */
fun ResultTypeResponse.getAsUiModel() = when (this) {
    ResultTypeResponse.Unknown -> RacingResultType.Unknown
    ResultTypeResponse.StageResult -> RacingResultType.StageResult
    ResultTypeResponse.Ranking -> RacingResultType.Ranking
    ResultTypeResponse.Result -> RacingResultType.Result
    ResultTypeResponse.Belgian -> RacingResultType.Belgian
    ResultTypeResponse.MountainPrize -> RacingResultType.MountainPrize
    ResultTypeResponse.Mountain -> RacingResultType.Mountain
    ResultTypeResponse.YouthDay -> RacingResultType.YouthDay
    ResultTypeResponse.Youth -> RacingResultType.Youth
    ResultTypeResponse.TeamsDay -> RacingResultType.TeamsDay
    ResultTypeResponse.Teams -> RacingResultType.Teams
    ResultTypeResponse.PointsFinalSprint -> RacingResultType.PointsFinalSprint
    ResultTypeResponse.Points -> RacingResultType.Points
    ResultTypeResponse.PointsIntermediateSprint -> RacingResultType.PointsIntermediateSprint
    ResultTypeResponse.PointsDay -> RacingResultType.PointsDay
    ResultTypeResponse.Participants -> RacingResultType.Participants
    ResultTypeResponse.MountainDay -> RacingResultType.MountainDay
    ResultTypeResponse.BelgianDay -> RacingResultType.BelgianDay
    ResultTypeResponse.Drivers -> RacingResultType.Drivers
    ResultTypeResponse.Constructors -> RacingResultType.Constructors
}
