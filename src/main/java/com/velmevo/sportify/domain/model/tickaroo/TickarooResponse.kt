/*
 * A single required URL, stored in both the racing and team-sport tickaroo tables.
 */
package com.velmevo.sportify.domain.model.tickaroo

import kotlinx.serialization.Serializable

@Serializable
data class TickarooResponse(
    val url: String,
)
