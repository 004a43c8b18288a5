/*
 * Injured players of each team together with the match teams; each list is null when the JSON
 * omits it.
 */
package com.velmevo.sportify.domain.model.injuries

import com.velmevo.sportify.domain.model.MatchTeamsResponse
import com.velmevo.sportify.domain.model.ParticipantResponse
import kotlinx.serialization.Serializable

@Serializable
data class MatchInjuriesResponse(
    val homeTeamInjuries: List<ParticipantResponse>? = null,
    val guestTeamInjuries: List<ParticipantResponse>? = null,
    val matchInfo: MatchTeamsResponse,
)
