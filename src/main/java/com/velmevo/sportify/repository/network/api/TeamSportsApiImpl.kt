/*
 * Maps each team-sport call to a path under "<baseUrl>/v<apiVersion>" and sends every one of them
 * through fetch. fetch adds the language, applies the call's extra parameters, rejects non-200
 * replies and decodes the body into the reified type. The match and league calls return the
 * decoded value and let exceptions propagate. fetchMatches, fetchPhases and fetchRanking wrap the
 * same call in runCatching and toOperationResult, so their callers receive a failure as a value
 * instead.
 */
package com.velmevo.sportify.repository.network.api

import com.velmevo.sportify.domain.model.LeaguesResponse
import com.velmevo.sportify.domain.model.MatchesResponse
import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.domain.model.TeamPhaseResponse
import com.velmevo.sportify.domain.model.TeamRankingResponse
import com.velmevo.sportify.domain.model.actions.MatchActionsResponse
import com.velmevo.sportify.domain.model.bench.MatchSubstitutesResponse
import com.velmevo.sportify.domain.model.coaches.MatchCoachesResponse
import com.velmevo.sportify.domain.model.injuries.MatchInjuriesResponse
import com.velmevo.sportify.domain.model.lineUp.MatchLineUpResponse
import com.velmevo.sportify.domain.model.matchInfo.MatchInfoResponse
import com.velmevo.sportify.domain.model.matchcoverage.MatchCoverageResponse
import com.velmevo.sportify.domain.model.matchlive.MatchLiveResponse
import com.velmevo.sportify.domain.model.topstats.MatchStatisticsResponse
import com.velmevo.sportify.repository.network.withBrand
import com.velmevo.sportify.repository.network.withHasRanking
import com.velmevo.sportify.repository.network.withLanguageParameter
import com.velmevo.sportify.repository.network.withMatchDay
import com.velmevo.sportify.repository.network.withSeason
import com.velmevo.sportify.utils.OperationResult
import com.velmevo.sportify.utils.toOperationResult

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Works like RacingApiImpl: the language is fixed at construction and sent on every request, only
 * 200 counts as success, and the OperationResult methods run on the IO dispatcher.
 */
internal class TeamSportsApiImpl(
    private val httpClient: HttpClient,
    baseUrl: String,
    apiVersion: Int,
    private val language: SportifyLanguage
) : TeamSportsApi {

    private val url = "$baseUrl/v$apiVersion"

    /**
     * Inline and reified so that T reaches body() for decoding. block runs after the language
     * parameter has been added, and its default adds nothing.
     */
    private suspend inline fun <reified T> fetch(path: String, block: HttpRequestBuilder.() -> Unit = {}): T {
        val response = httpClient.get("$url/$path") {
            withLanguageParameter(language)
            block()
        }
        // Checked before body(), so a reply with an error status is never decoded as T.
        if (response.status != HttpStatusCode.OK) {
            throw ServerResponseException(response, response.status.description)
        }
        return response.body()
    }

    override suspend fun fetchCoaches(matchId: String): MatchCoachesResponse = fetch("matches/$matchId/coaches")

    override suspend fun fetchInjuries(matchId: String): MatchInjuriesResponse = fetch("matches/$matchId/injuries")

    override suspend fun fetchLineUp(matchId: String): MatchLineUpResponse = fetch("matches/$matchId/lineup")

    override suspend fun fetchTopStats(matchId: String): MatchStatisticsResponse = fetch("matches/$matchId/topstats")

    override suspend fun fetchBench(matchId: String): MatchSubstitutesResponse = fetch("matches/$matchId/bench")

    override suspend fun fetchMatchLive(matchId: String): MatchLiveResponse = fetch("matches/$matchId/live")

    override suspend fun fetchTeamSportTimelineData(matchId: String): MatchActionsResponse =
        fetch("matches/$matchId/timeline")

    /**
     * Coverage is the only match call that also sends a brand.
     */
    override suspend fun fetchCoverage(matchId: String, brand: String): MatchCoverageResponse =
        fetch("matches/$matchId/coverage") { withBrand(brand) }

    override suspend fun fetchGeneralInformation(matchId: String): MatchInfoResponse = fetch("matches/$matchId/info")

    /**
     * The path uses the sport's numeric id.
     */
    override suspend fun fetchLeagues(sport: Sport): LeaguesResponse = fetch("sports/${sport.id}/leagues")

    /**
     * phaseId becomes a path segment, while matchDay, which may be null, and brand are handed
     * unchanged to the parameter helpers.
     */
    override suspend fun fetchMatches(
        phaseId: Int,
        matchDay: Int?,
        brand: String,
    ): OperationResult<MatchesResponse> = runCatching {
        // Any exception thrown inside, including ServerResponseException and decoding errors, is
        // caught by the surrounding runCatching and returned as a failed OperationResult.
        withContext(Dispatchers.IO) {
            fetch<MatchesResponse>("phases/$phaseId/matches") {
                withMatchDay(matchDay)
                withBrand(brand)
            }
        }
    }.toOperationResult()

    /**
     * season and hasRanking are nullable and are passed as they are to withSeason and
     * withHasRanking.
     */
    override suspend fun fetchPhases(
        leagueId: Int,
        season: Int?,
        hasRanking: Boolean?
    ): OperationResult<TeamPhaseResponse> = runCatching {
        withContext(Dispatchers.IO) {
            fetch<TeamPhaseResponse>("leagues/$leagueId/phases") {
                withSeason(season)
                withHasRanking(hasRanking)
            }
        }
    }.toOperationResult()

    /**
     * Takes no brand or language-independent parameters beyond the phase id; the language is still
     * added by fetch.
     */
    override suspend fun fetchRanking(
        phaseId: Int
    ): OperationResult<TeamRankingResponse> = runCatching {
        withContext(Dispatchers.IO) {
            fetch<TeamRankingResponse>("phases/$phaseId/ranking")
        }
    }.toOperationResult()
}
