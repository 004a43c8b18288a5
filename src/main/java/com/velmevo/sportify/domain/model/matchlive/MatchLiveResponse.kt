/*
 * Current state of one match, with the displayed minute as optional text.
 */
package com.velmevo.sportify.domain.model.matchlive

import com.velmevo.sportify.domain.model.MatchResponse
import kotlinx.serialization.Serializable

@Serializable
data class MatchLiveResponse(
    val match: MatchResponse,
    val minute: String? = null,
)
