/*
 * Declares the network calls that are tied to no single sport; the companion's invoke builds them
 * as a GeneralApiImpl over the given client, base address, version and language.
 */
package com.velmevo.sportify.repository.network.api

import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.domain.model.sportsbar.SportsBarEventResponse
import com.velmevo.sportify.domain.model.tickaroo.TickarooResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.DoubleReceiveException
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.plugins.ServerResponseException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Calls that belong to no single sport.
 */
interface GeneralApi {

    @Throws(
        ServerResponseException::class,
        NoTransformationFoundException::class,
        DoubleReceiveException::class,
        CancellationException::class
    )
    suspend fun fetchTickaroo(
        eventId: String,
        sportsId: Int,
        brand: String,
        isDarkMode: Boolean
    ): TickarooResponse

    @Throws(
        ServerResponseException::class,
        NoTransformationFoundException::class,
        DoubleReceiveException::class,
        CancellationException::class
    )
    suspend fun fetchSportsBar(brand: String): List<SportsBarEventResponse>

    companion object {
        // Lets callers write GeneralApi(...) like a constructor while the implementing class stays
        // internal.
        internal operator fun invoke(
            httpClient: HttpClient,
            baseUrl: String,
            apiVersion: Int,
            language: SportifyLanguage
        ): GeneralApi =
            GeneralApiImpl(
                httpClient,
                baseUrl,
                apiVersion,
                language
            )
    }
}
