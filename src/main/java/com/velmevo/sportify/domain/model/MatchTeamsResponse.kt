/*
 * The two teams of a match, shared by the match responses. ParticipantResponse is a person known
 * only by an optional name.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class MatchTeamsResponse(
    val teamHome: TeamResponse,
    val teamGuest: TeamResponse,
)

@Serializable
data class ParticipantResponse(
    val name: String? = null,
)
