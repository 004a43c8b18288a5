/*
 * Country name and flag image URL; either one is null when the JSON omits it.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class CountryResponse(
    val name: String? = null,
    val flagUrl: String? = null
)
