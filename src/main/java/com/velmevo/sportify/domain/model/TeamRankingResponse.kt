/*
 * Standings of one phase. Each row gives a team, its position and match numbers, all required, so
 * a row missing any of them fails to decode.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class TeamRankingResponse(
    val phaseId: Int,
    val phaseName: String? = null,
    val ranking: List<TeamRankingDetailsResponse>? = null,
)

@Serializable
data class TeamRankingDetailsResponse(
    val ranking: Int,
    val team: TeamResponse,
    val points: Int,
    val matchesPlayed: Int,
    val matchesWon: Int,
    val matchesLost: Int,
    val matchesDraw: Int,
    val diffGoals: Int,
)
