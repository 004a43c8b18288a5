package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class TeamResponse(
    val abbr: String? = null,
    val logoUrl: String? = null
)
