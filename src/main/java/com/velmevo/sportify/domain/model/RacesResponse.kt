/*
 * A named curated list of races; both fields are optional.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class RacesResponse(
    val races: List<RaceFullInfoResponse>? = null,
    val curatedListName: String? = null,
)
