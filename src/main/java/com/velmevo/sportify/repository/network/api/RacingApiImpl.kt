/*
 * Implements RacingApi over a Ktor HttpClient, fetching races, rankings, stages and per-stage
 * details from a versioned REST base. Each method builds a path from an id and adds the instance's
 * language plus its own query parameters through the with* request-builder helpers. It throws
 * ServerResponseException for any status other than 200, then deserializes the body into the
 * declared response type. The five methods returning OperationResult run on Dispatchers.IO inside
 * runCatching and pass the outcome to toOperationResult. The five stage-detail methods call on the
 * caller's context and let exceptions propagate.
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
import com.velmevo.sportify.repository.network.withBrand
import com.velmevo.sportify.repository.network.withCuratedListId
import com.velmevo.sportify.repository.network.withDarkMode
import com.velmevo.sportify.repository.network.withEndDate
import com.velmevo.sportify.repository.network.withLanguageParameter
import com.velmevo.sportify.repository.network.withOnlyTour
import com.velmevo.sportify.repository.network.withRaceCategory
import com.velmevo.sportify.repository.network.withRankingTypes
import com.velmevo.sportify.repository.network.withResultType
import com.velmevo.sportify.repository.network.withSeason
import com.velmevo.sportify.repository.network.withStartDate
import com.velmevo.sportify.utils.OperationResult
import com.velmevo.sportify.utils.toOperationResult

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode

import kotlin.time.Instant

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Language is fixed at construction, so every request from one instance carries the same language
 * parameter regardless of caller.
 */
internal class RacingApiImpl(
    private val httpClient: HttpClient,
    baseUrl: String,
    apiVersion: Int,
    private val language: SportifyLanguage
) : RacingApi {

    /**
     * Composed once, so for example baseUrl "X" and apiVersion 3 give "X/v3". A baseUrl ending in
     * a slash would yield "X//v3".
     */
    private val url = "$baseUrl/v$apiVersion"

    override suspend fun fetchRaces(
        sport: Sport,
        season: Int?,
        startDate: Instant?,
        endDate: Instant?,
        onlyTour: Boolean,
        curatedListId: Int?,
        raceCategory: String?,
        brand: String,
    ): OperationResult<RacesResponse> = runCatching {
        // Moves the request and body parsing onto the IO dispatcher. runCatching outside it
        // captures anything thrown here, including non-200 statuses and deserialization errors.
        withContext(Dispatchers.IO) {
            // Only the sport's id enters the path. Filtering is left entirely to the query
            // parameters added below.
            val response = httpClient.get("$url/sports/${sport.id}/races") {
                // The helpers mutate this request builder in place. Nullable arguments such as
                // season or startDate are handed over as-is, and the helpers decide what a null
                // adds.
                withLanguageParameter(language)
                withSeason(season)
                withStartDate(startDate)
                withEndDate(endDate)
                withOnlyTour(onlyTour)
                withCuratedListId(curatedListId)
                withRaceCategory(raceCategory)
                withBrand(brand)
            }
            // Strictly 200 is accepted. Any other status, including other 2xx codes such as 204,
            // is turned into an exception carrying the status description.
            if (response.status != HttpStatusCode.OK) {
                throw ServerResponseException(response, response.status.description)
            }
            // Reached only after the status check, so a parse failure here is the only other way
            // this block fails.
            response.body<RacesResponse>()
        }
    }.toOperationResult()

    /**
     * Unlike fetchRaces, raceCategory is non-null here, so a category is always passed to the
     * helper.
     */
    override suspend fun fetchSportRanking(
        sport: Sport,
        withRankingTypes: Boolean,
        resultType: Int?,
        raceCategory: String,
    ): OperationResult<RacingRankingResponse> = runCatching {
        withContext(Dispatchers.IO) {
            val response = httpClient.get("$url/sports/${sport.id}/ranking") {
                withLanguageParameter(language)
                // The Boolean parameter shares the helper's name. Because a Boolean cannot be
                // invoked, this call resolves to the extension function with the parameter as its
                // argument.
                withRankingTypes(withRankingTypes)
                withResultType(resultType)
                withRaceCategory(raceCategory)
            }
            if (response.status != HttpStatusCode.OK) {
                throw ServerResponseException(response, response.status.description)
            }
            response.body<RacingRankingResponse>()
        }
    }.toOperationResult()

    /**
     * The season is optional. The brand string is always forwarded.
     */
    override suspend fun fetchStages(
        raceId: Int,
        season: Int?,
        brand: String,
    ): OperationResult<StagesResponse> = runCatching {
        withContext(Dispatchers.IO) {
            val response = httpClient.get("$url/races/$raceId/stages") {
                withLanguageParameter(language)
                withSeason(season)
                withBrand(brand)
            }
            if (response.status != HttpStatusCode.OK) {
                throw ServerResponseException(response, response.status.description)
            }
            response.body<StagesResponse>()
        }
    }.toOperationResult()

    /**
     * Same request shape as fetchStageRanking but scoped to a race id path.
     */
    override suspend fun fetchRaceRanking(
        raceId: Int,
        withRankingTypes: Boolean,
        resultType: Int?
    ): OperationResult<RacingRankingResponse> = runCatching {
        withContext(Dispatchers.IO) {
            val response = httpClient.get("$url/races/$raceId/ranking") {
                withLanguageParameter(language)
                withRankingTypes(withRankingTypes)
                withResultType(resultType)
            }
            if (response.status != HttpStatusCode.OK) {
                throw ServerResponseException(response, response.status.description)
            }
            response.body<RacingRankingResponse>()
        }
    }.toOperationResult()

    override suspend fun fetchStageRanking(
        stageId: Int,
        withRankingTypes: Boolean,
        resultType: Int?
    ): OperationResult<RacingRankingResponse> = runCatching {
        withContext(Dispatchers.IO) {
            val response = httpClient.get("$url/stages/$stageId/ranking") {
                withLanguageParameter(language)
                withRankingTypes(withRankingTypes)
                withResultType(resultType)
            }
            if (response.status != HttpStatusCode.OK) {
                throw ServerResponseException(response, response.status.description)
            }
            response.body<RacingRankingResponse>()
        }
    }.toOperationResult()

    /**
     * Runs without runCatching or a dispatcher switch, so a non-200 status or parse error reaches
     * the caller as an exception. The String stageId is inserted into the path unchanged.
     */
    override suspend fun fetchTeams(
        stageId: String
    ): TeamsForEventResponse {
        val response = httpClient.get("$url/stages/$stageId/teams") {
            withLanguageParameter(language)
        }
        if (response.status != HttpStatusCode.OK) {
            throw ServerResponseException(response, response.status.description)
        }
        // The generic body type is inferred from the declared return type.
        return response.body()
    }

    override suspend fun fetchStageInfo(
        stageId: String
    ): RacingStageInfoResponse {
        val response = httpClient.get("$url/stages/$stageId/info") {
            withLanguageParameter(language)
        }
        if (response.status != HttpStatusCode.OK) {
            throw ServerResponseException(response, response.status.description)
        }
        return response.body()
    }

    /**
     * Shares the teams request's shape; only the path segment and the response type differ.
     */
    override suspend fun fetchStageLiveInfo(
        stageId: String
    ): RacingLiveInfoResponse {
        val response = httpClient.get("$url/stages/$stageId/live") {
            withLanguageParameter(language)
        }
        if (response.status != HttpStatusCode.OK) {
            throw ServerResponseException(response, response.status.description)
        }
        return response.body()
    }

    /**
     * Adds brand to the language parameter; failures propagate the same way as in fetchTeams.
     */
    override suspend fun fetchCoverage(
        stageId: String,
        brand: String
    ): RaceCoverageResponse {
        val response = httpClient.get("$url/stages/$stageId/coverage") {
            withLanguageParameter(language)
            withBrand(brand)
        }
        if (response.status != HttpStatusCode.OK) {
            throw ServerResponseException(response, response.status.description)
        }
        return response.body()
    }

    override suspend fun fetchJerseys(
        stageId: String,
        brand: String,
        isDarkMode: Boolean
    ): JerseysResponse {
        val response = httpClient.get("$url/stages/$stageId/jerseys") {
            withLanguageParameter(language)
            withBrand(brand)
            // Dark mode is sent as a request parameter, so the server's response differs with the
            // UI theme.
            withDarkMode(isDarkMode)
        }
        if (response.status != HttpStatusCode.OK) {
            throw ServerResponseException(response, response.status.description)
        }
        return response.body()
    }
}
