/*
 * Phases of a competition, given in two lists. Each phase has a required id, an optional name and
 * two required match-day numbers.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class TeamPhaseResponse(
    val phases: List<PhaseInfoResponse>? = null,
    val orderedPhases: List<PhaseInfoResponse>? = null,
)

@Serializable
data class PhaseInfoResponse(
    val id: Int,
    val name: String? = null,
    val lastMatchDay: Int,
    val matchDays: Int,
)
