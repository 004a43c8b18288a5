/*
 * Serializable row of one ranking: a required place plus optional names, team, country, time or
 * points, gap and logo URLs; country alone has no default, so constructors must pass it.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class RankingResponse(
    val place: Int,
    val name: String? = null,
    val firstName: String? = null,
    val teamName: String? = null,
    val country: CountryResponse?,
    val countryCode: String? = null,
    val timePoints: String? = null,
    val disadvantage: String? = null,
    val teamBrandLogoUrl: String? = null,
    val teamLogoUrl: String? = null
)
