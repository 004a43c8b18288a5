/*
 * Declares the racing network calls: stages, rankings by race, sport or stage, race lists, and
 * per-stage jerseys, coverage, info, live info and teams. The first five methods return an
 * OperationResult, while the five stage-detail fetchers return the decoded body directly and let
 * the annotated exceptions escape, so callers need two error-handling styles. A companion factory
 * builds the implementation from an HTTP client, base URL, API version and language.
 */
package com.velmevo.sportify.repository.network.api

import com.velmevo.sportify.domain.model.RacesResponse
import com.velmevo.sportify.domain.model.RacingLiveInfoResponse
import com.velmevo.sportify.domain.model.RacingRankingResponse
import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.domain.model.StagesResponse
import com.velmevo.sportify.domain.model.TeamsForEventResponse
import com.velmevo.sportify.domain.model.jerseys.JerseysResponse
import com.velmevo.sportify.domain.model.raceCoverage.RaceCoverageResponse
import com.velmevo.sportify.domain.model.raceInfo.RacingStageInfoResponse
import com.velmevo.sportify.utils.OperationResult
import io.ktor.client.HttpClient
import io.ktor.client.call.DoubleReceiveException
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.plugins.ServerResponseException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Instant

interface RacingApi {

    suspend fun fetchStages(
        raceId: Int,
        season: Int?,
        brand: String
    ): OperationResult<StagesResponse>

    suspend fun fetchRaceRanking(
        raceId: Int,
        withRankingTypes: Boolean = false,
        resultType: Int? = null,
    ): OperationResult<RacingRankingResponse>

    /**
     * raceCategory has no default but follows defaulted parameters, so skipping either default
     * means passing it by name, e.g. fetchSportRanking(sport, raceCategory = c).
     */
    suspend fun fetchSportRanking(
        sport: Sport,
        withRankingTypes: Boolean = false,
        resultType: Int? = null,
        raceCategory: String,
    ): OperationResult<RacingRankingResponse>

    /**
     * stageId is an Int here but a String in the stage-detail fetchers below, so callers holding
     * one form must convert it.
     */
    suspend fun fetchStageRanking(
        stageId: Int,
        withRankingTypes: Boolean = false,
        resultType: Int? = null
    ): OperationResult<RacingRankingResponse>

    /**
     * Only sport and brand are required; brand comes last, so it must be named whenever an earlier
     * optional argument is omitted.
     */
    suspend fun fetchRaces(
        sport: Sport,
        season: Int? = null,
        startDate: Instant? = null,
        endDate: Instant? = null,
        onlyTour: Boolean = false,
        curatedListId: Int? = null,
        raceCategory: String? = null,
        brand: String
    ): OperationResult<RacesResponse>

    /**
     * Errors here surface as exceptions rather than an OperationResult: a server error response, a
     * body that cannot be converted to JerseysResponse, a body read twice, or coroutine
     * cancellation; the same set is declared on each fetcher below.
     */
    @Throws(
        ServerResponseException::class,
        NoTransformationFoundException::class,
        DoubleReceiveException::class,
        CancellationException::class
    )
    suspend fun fetchJerseys(
        stageId: String,
        brand: String,
        isDarkMode: Boolean
    ): JerseysResponse

    @Throws(
        ServerResponseException::class,
        NoTransformationFoundException::class,
        DoubleReceiveException::class,
        CancellationException::class
    )
    suspend fun fetchCoverage(
        stageId: String,
        brand: String
    ): RaceCoverageResponse

    @Throws(
        ServerResponseException::class,
        NoTransformationFoundException::class,
        DoubleReceiveException::class,
        CancellationException::class
    )
    suspend fun fetchStageInfo(
        stageId: String
    ): RacingStageInfoResponse

    @Throws(
        ServerResponseException::class,
        NoTransformationFoundException::class,
        DoubleReceiveException::class,
        CancellationException::class
    )
    suspend fun fetchStageLiveInfo(
        stageId: String
    ): RacingLiveInfoResponse

    @Throws(
        ServerResponseException::class,
        NoTransformationFoundException::class,
        DoubleReceiveException::class,
        CancellationException::class
    )
    suspend fun fetchTeams(
        stageId: String
    ): TeamsForEventResponse

    companion object {
        /**
         * Operator invoke makes RacingApi(httpClient, baseUrl, apiVersion, language) read like a
         * constructor call, returning a RacingApiImpl while the declared type stays the interface;
         * internal keeps this factory inside the module.
         */
        internal operator fun invoke(
            httpClient: HttpClient,
            baseUrl: String,
            apiVersion: Int,
            language: SportifyLanguage
        ): RacingApi =
            RacingApiImpl(
                httpClient,
                baseUrl,
                apiVersion,
                language
            )
    }
}
