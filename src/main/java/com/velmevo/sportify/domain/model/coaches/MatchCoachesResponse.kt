/*
 * Coaches of the home and guest teams together with the match teams; each list is null when the
 * JSON omits it.
 */
package com.velmevo.sportify.domain.model.coaches

import com.velmevo.sportify.domain.model.MatchTeamsResponse
import com.velmevo.sportify.domain.model.ParticipantResponse
import kotlinx.serialization.Serializable

@Serializable
data class MatchCoachesResponse(
    val homeTeamCoaches: List<ParticipantResponse>? = null,
    val guestTeamCoaches: List<ParticipantResponse>? = null,
    val matchInfo: MatchTeamsResponse,
)
