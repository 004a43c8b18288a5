/*
 * A race participant. Only name is required, so JSON without a name fails to decode.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class RacingParticipantResponse(
    val name: String,
    val uniformNumber: Int? = null,
    val headshotUrl: String? = null,
    val country: CountryResponse? = null
)
