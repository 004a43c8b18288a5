/*
 * Line-ups and formations of both teams for a match, plus getMatchName, which builds a title from
 * the teams. A missing team name becomes an empty string. For example, a home team named A and a
 * guest team without a name give "A - ".
 */
package com.velmevo.sportify.domain.model.lineUp

import com.velmevo.sportify.domain.model.MatchTeamsResponse
import com.velmevo.sportify.domain.model.ParticipantResponse
import kotlinx.serialization.Serializable

@Serializable
data class MatchLineUpResponse(
    val homeTeamLineUp: List<ParticipantResponse>? = null,
    val guestTeamLineUp: List<ParticipantResponse>? = null,
    val homeTeamFormation: String? = null,
    val guestTeamFormation: String? = null,
    val matchInfo: MatchTeamsResponse,
)

/**
 * "Home - Guest", from the team names.
 */
fun getMatchName(matchInfo: MatchTeamsResponse): String =
    "${matchInfo.teamHome.name.orEmpty()} - ${matchInfo.teamGuest.name.orEmpty()}"
