/*
 * Declares the network calls for team-sport data: per-match details (coaches, injuries, line-up,
 * statistics, bench, live state, timeline, coverage, general info) keyed by a String match id,
 * plus leagues by sport and matches, phases and rankings by Int ids. The per-match methods and
 * fetchLeagues return the decoded response and let the annotated exceptions escape, whereas
 * fetchMatches, fetchPhases and fetchRanking return an OperationResult. A companion factory builds
 * the implementation from an HTTP client, base URL, API version and language.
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
import com.velmevo.sportify.utils.OperationResult
import io.ktor.client.HttpClient
import io.ktor.client.call.DoubleReceiveException
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.plugins.ServerResponseException
import kotlin.coroutines.cancellation.CancellationException

interface TeamSportsApi {

    /**
     * Each annotation lists the exceptions that propagate to the caller: a server error response,
     * a body with no conversion to the requested type, a second read of the same body, and
     * coroutine cancellation; a caller catching broadly must still rethrow CancellationException
     * so structured cancellation keeps working.
     */
    @Throws(
        ServerResponseException::class,
        NoTransformationFoundException::class,
        DoubleReceiveException::class,
        CancellationException::class
    )
    suspend fun fetchCoaches(matchId: String): MatchCoachesResponse

    @Throws(
        ServerResponseException::class,
        NoTransformationFoundException::class,
        DoubleReceiveException::class,
        CancellationException::class
    )
    suspend fun fetchInjuries(matchId: String): MatchInjuriesResponse

    @Throws(
        ServerResponseException::class,
        NoTransformationFoundException::class,
        DoubleReceiveException::class,
        CancellationException::class
    )
    suspend fun fetchLineUp(matchId: String): MatchLineUpResponse

    @Throws(
        ServerResponseException::class,
        NoTransformationFoundException::class,
        DoubleReceiveException::class,
        CancellationException::class
    )
    suspend fun fetchTopStats(matchId: String): MatchStatisticsResponse

    @Throws(
        ServerResponseException::class,
        NoTransformationFoundException::class,
        DoubleReceiveException::class,
        CancellationException::class
    )
    suspend fun fetchBench(matchId: String): MatchSubstitutesResponse

    @Throws(
        ServerResponseException::class,
        NoTransformationFoundException::class,
        DoubleReceiveException::class,
        CancellationException::class
    )
    suspend fun fetchMatchLive(matchId: String): MatchLiveResponse

    @Throws(
        ServerResponseException::class,
        NoTransformationFoundException::class,
        DoubleReceiveException::class,
        CancellationException::class
    )
    suspend fun fetchTeamSportTimelineData(matchId: String): MatchActionsResponse

    /**
     * matchDay is optional, but brand comes after it without a default, so a call that omits
     * matchDay must name brand, e.g. fetchMatches(phaseId, brand = b).
     */
    suspend fun fetchMatches(
        phaseId: Int,
        matchDay: Int? = null,
        brand: String,
    ): OperationResult<MatchesResponse>

    @Throws(
        ServerResponseException::class,
        NoTransformationFoundException::class,
        DoubleReceiveException::class,
        CancellationException::class
    )
    suspend fun fetchCoverage(
        matchId: String,
        brand: String
    ): MatchCoverageResponse

    @Throws(
        ServerResponseException::class,
        NoTransformationFoundException::class,
        DoubleReceiveException::class,
        CancellationException::class
    )
    suspend fun fetchGeneralInformation(
        matchId: String
    ): MatchInfoResponse

    @Throws(
        ServerResponseException::class,
        NoTransformationFoundException::class,
        DoubleReceiveException::class,
        CancellationException::class
    )
    suspend fun fetchLeagues(
        sport: Sport
    ): LeaguesResponse

    /**
     * Both filters default to null, so fetchPhases(leagueId) is a valid call; hasRanking is a
     * nullable Boolean, giving three states in which null is distinct from false.
     */
    suspend fun fetchPhases(
        leagueId: Int,
        season: Int? = null,
        hasRanking: Boolean? = null
    ): OperationResult<TeamPhaseResponse>

    /**
     * fetchRanking both wraps its result in OperationResult and declares thrown exceptions, so
     * callers should be ready for a failure in either form.
     */
    @Throws(
        ServerResponseException::class,
        NoTransformationFoundException::class,
        DoubleReceiveException::class,
        CancellationException::class
    )
    suspend fun fetchRanking(
        phaseId: Int
    ): OperationResult<TeamRankingResponse>

    companion object {
        // Invoking TeamSportsApi(httpClient, baseUrl, apiVersion, language) builds a
        // TeamSportsApiImpl with the same four values in the same order while callers see only the
        // interface; internal keeps the factory inside the module.
        internal operator fun invoke(
            httpClient: HttpClient,
            baseUrl: String,
            apiVersion: Int,
            language: SportifyLanguage
        ): TeamSportsApi =
            TeamSportsApiImpl(
                httpClient,
                baseUrl,
                apiVersion,
                language
            )
    }
}
