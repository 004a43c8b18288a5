/*
 * One group within a race's live state, which may be the peloton. order is required, size and
 * deficit are optional, and every leader flag defaults to false.
 */
package com.velmevo.sportify.domain.model.racelive

import kotlinx.serialization.Serializable

@Serializable
data class RacingLiveInfoGroupResponse(
    val size: Int? = null,
    val deficit: String? = null,
    val order: Int,
    val isPeloton: Boolean = false,
    val hasLeaderMountain: Boolean = false,
    val hasLeaderYouth: Boolean = false,
    val hasLeaderPoints: Boolean = false,
    val hasLeaderGeneral: Boolean = false,
    val participants: List<RacingLiveInfoParticipantResponse>? = null
)
