/*
 * Serializable race description; type may be null, and both URLs default to null when omitted.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class RaceInfoResponse(
    val id: Int,
    val name: String,
    val type: Int?,
    val category: String,
    val categoryLogoUrl: String? = null,
    val flagUrl: String? = null
)
