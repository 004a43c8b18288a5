/*
 * Declares the team-sport data source, keyed by match id apart from tickaroo. Every data kind
 * comes as a pair: a one-shot getter returning a nullable response and a subscribe variant
 * returning a Flow of non-null responses. The kinds are match info, live state, coverage, line-up,
 * substitutes, statistics, actions, injuries, tickaroo and coaches. Only coverage and tickaroo
 * take a brand, and only tickaroo takes a dark-mode flag.
 */
package com.velmevo.sportify.domain.repository

import com.velmevo.sportify.domain.model.actions.MatchActionsResponse
import com.velmevo.sportify.domain.model.bench.MatchSubstitutesResponse
import com.velmevo.sportify.domain.model.coaches.MatchCoachesResponse
import com.velmevo.sportify.domain.model.injuries.MatchInjuriesResponse
import com.velmevo.sportify.domain.model.lineUp.MatchLineUpResponse
import com.velmevo.sportify.domain.model.matchInfo.MatchInfoResponse
import com.velmevo.sportify.domain.model.matchcoverage.MatchCoverageResponse
import com.velmevo.sportify.domain.model.matchlive.MatchLiveResponse
import com.velmevo.sportify.domain.model.tickaroo.TickarooResponse
import com.velmevo.sportify.domain.model.topstats.MatchStatisticsResponse
import kotlinx.coroutines.flow.Flow

/**
 * Mirrors RacingRepository's getter and subscribe pairing, so both share the coverage and tickaroo
 * shapes.
 */
interface TeamSportsRepository {
    /**
     * A null return means no value is available, while subscribeToMatchInfo declares non-null
     * elements.
     */
    fun matchInfo(matchId: String): MatchInfoResponse?
    fun subscribeToMatchInfo(matchId: String): Flow<MatchInfoResponse>
    fun matchLive(matchId: String): MatchLiveResponse?
    fun subscribeToMatchLive(matchId: String): Flow<MatchLiveResponse>
    fun coverage(matchId: String, brand: String): MatchCoverageResponse?
    fun subscribeToCoverage(matchId: String, brand: String): Flow<MatchCoverageResponse>
    fun lineup(matchId: String): MatchLineUpResponse?
    fun subscribeToLineup(matchId: String): Flow<MatchLineUpResponse>
    fun substitutes(matchId: String): MatchSubstitutesResponse?
    fun subscribeToSubstitutes(matchId: String): Flow<MatchSubstitutesResponse>
    fun statistics(matchId: String): MatchStatisticsResponse?
    fun subscribeToStatistics(matchId: String): Flow<MatchStatisticsResponse>
    fun actions(matchId: String): MatchActionsResponse?
    fun subscribeToActions(matchId: String): Flow<MatchActionsResponse>
    fun injuries(matchId: String): MatchInjuriesResponse?
    fun subscribeToInjuries(matchId: String): Flow<MatchInjuriesResponse>
    /**
     * Unlike the other calls, this one is keyed by eventId plus a numeric sportsId rather than a
     * matchId.
     */
    fun tickaroo(eventId: String, sportsId: Int, brand: String, isDarkMode: Boolean): TickarooResponse?
    fun subscribeToTickaroo(eventId: String, sportsId: Int, brand: String, isDarkMode: Boolean): Flow<TickarooResponse>
    fun coaches(matchId: String): MatchCoachesResponse?
    fun subscribeToCoaches(matchId: String): Flow<MatchCoachesResponse>

    /**
     * The empty companion exists as a target for extension members declared on
     * TeamSportsRepository.Companion.
     */
    companion object
}
