/*
 * Race and stage details for one stage, both required; RacingDetailInfo caches this in the
 * racing_info table.
 */
package com.velmevo.sportify.domain.model.raceInfo

import com.velmevo.sportify.domain.model.RaceInfoResponse
import com.velmevo.sportify.domain.model.StageFullInfoResponse
import kotlinx.serialization.Serializable

@Serializable
data class RacingStageInfoResponse(
    val raceInfo: RaceInfoResponse,
    val stageInfo: StageFullInfoResponse
)
