/*
 * Teams taking part in a racing event; a missing list decodes to an empty one.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class TeamsForEventResponse(
    val teams: List<RacingTeamResponse> = emptyList(),
)
