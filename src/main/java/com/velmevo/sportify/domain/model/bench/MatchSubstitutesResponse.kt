/*
 * Substitutes of each team together with the match's teams. A team's list is null when it is
 * absent, which differs from an empty list.
 */
package com.velmevo.sportify.domain.model.bench

import com.velmevo.sportify.domain.model.MatchTeamsResponse
import com.velmevo.sportify.domain.model.ParticipantResponse
import kotlinx.serialization.Serializable

@Serializable
data class MatchSubstitutesResponse(
    val homeTeamSubstitutes: List<ParticipantResponse>? = null,
    val guestTeamSubstitutes: List<ParticipantResponse>? = null,
    val matchInfo: MatchTeamsResponse,
)
