/*
 * Maps match and race coverage responses to the two Coverage variants. Most fields pass through
 * unchanged, and missing ids are replaced with -1.
 */
package com.velmevo.sportify.ui.shared.mappers

import com.velmevo.sportify.domain.model.matchcoverage.MatchCoverageResponse
import com.velmevo.sportify.domain.model.raceCoverage.RaceCoverageResponse
import com.velmevo.sportify.ui.shared.model.Coverage

fun MatchCoverageResponse.toUiModel(): Coverage = Coverage.TeamSport(
    actions = actions,
    lineups = lineups,
    coaches = coaches,
    substitutes = substitutes,
    statistics = statistics,
    ranking = ranking,
    tickaroo = tickaroo,
    info = info,
    leagueId = leagueId ?: -1,
    phaseId = phaseId ?: -1,
    cacheId = cacheId,
)

/**
 * eventId is the stage id as text, or empty when the stage id is missing, while stageId itself
 * becomes -1 in that case.
 */
fun RaceCoverageResponse.toUiModel(): Coverage = Coverage.Racing(
    liveDistance = liveDistance,
    isMultiDayRace = isMultiDayRace,
    ranking = ranking,
    tickaroo = tickaroo,
    teams = teams,
    jerseys = jerseys,
    raceId = raceId ?: -1,
    stageId = stageId ?: -1,
    cacheId = cacheId,
    eventId = stageId?.toString().orEmpty(),
)
