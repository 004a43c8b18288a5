/*
 * Matches of one phase, grouped by match day. matchDays is null when it is absent, while a day
 * without a matches key decodes to an empty list.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class MatchesResponse(
    val phaseId: Int,
    val phaseName: String? = null,
    val lastMatchDay: Int,
    val matchDays: List<MatchDayResponse>? = null,
)

@Serializable
data class MatchDayResponse(
    val matchDay: Int,
    val matches: List<MatchResponse> = emptyList(),
)
