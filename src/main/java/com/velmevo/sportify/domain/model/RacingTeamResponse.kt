/*
 * Serializable racing team record: a name, optional image URLs and category, and its participants.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable

/**
 * When decoding, jerseyUrl must be present, even if null, while missing participants become empty
 * and missing category or brandLogoUrl become null.
 */
@Serializable
data class RacingTeamResponse(
    val name: String,
    val jerseyUrl: String?,
    val participants: List<RacingParticipantResponse> = emptyList(),
    val category: String? = null,
    val brandLogoUrl: String? = null,
)
