/*
 * Holds one race's full details for kotlinx.serialization, where country, winner and articleUrl
 * may be missing from input and then stay null.
 */
package com.velmevo.sportify.domain.model

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class RaceFullInfoResponse(
    val id: Int,
    val name: String,
    val type: Int?,
    val category: String,
    @Contextual val startDate: Instant,
    @Contextual val endDate: Instant,
    val country: CountryResponse? = null,
    val winner: String? = null,
    val articleUrl: String? = null,
)
