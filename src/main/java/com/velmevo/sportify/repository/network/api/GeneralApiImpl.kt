/*
 * Implements GeneralApi with GET requests under "<baseUrl>/v<apiVersion>", adding the language
 * fixed at construction and the caller's brand to each request. Only status 200 is decoded,
 * through body(), into the declared return type. Any other status becomes a
 * ServerResponseException that carries the response and its status description.
 */
package com.velmevo.sportify.repository.network.api

import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.domain.model.sportsbar.SportsBarEventResponse
import com.velmevo.sportify.domain.model.tickaroo.TickarooResponse
import com.velmevo.sportify.repository.network.withBrand
import com.velmevo.sportify.repository.network.withDarkMode
import com.velmevo.sportify.repository.network.withLanguageParameter

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode

internal class GeneralApiImpl(
    private val httpClient: HttpClient,
    baseUrl: String,
    apiVersion: Int,
    private val language: SportifyLanguage
) : GeneralApi {

    /**
     * Example: a base of "base" and apiVersion 2 give "base/v2".
     */
    private val url = "$baseUrl/v$apiVersion"

    override suspend fun fetchTickaroo(
        eventId: String,
        sportsId: Int,
        brand: String,
        isDarkMode: Boolean
    ): TickarooResponse {
        // Dark mode is sent only on this request; the sports bar call has no such parameter.
        val response = httpClient.get("$url/sports/$sportsId/events/$eventId/tickaroo") {
            withLanguageParameter(language)
            withBrand(brand)
            withDarkMode(isDarkMode)
        }
        // Checked before body(), so a non-200 reply is never decoded; statuses such as 204 or 304
        // count as failures too, not only error codes.
        if (response.status != HttpStatusCode.OK) {
            throw ServerResponseException(response, response.status.description)
        }
        return response.body()
    }

    override suspend fun fetchSportsBar(brand: String): List<SportsBarEventResponse> {
        val response = httpClient.get("$url/sportsbar") {
            withLanguageParameter(language)
            withBrand(brand)
        }
        if (response.status != HttpStatusCode.OK) {
            throw ServerResponseException(response, response.status.description)
        }
        return response.body()
    }
}
