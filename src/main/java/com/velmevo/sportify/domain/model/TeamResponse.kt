/*
 * A team's name, abbr and logoUrl, each one optional.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class TeamResponse(
    val name: String? = null,
    val abbr: String? = null,
    val logoUrl: String? = null
)
