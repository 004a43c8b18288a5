/*
 * A participant inside a live group. name is required, and each leader flag is false when absent.
 */
package com.velmevo.sportify.domain.model.racelive

import kotlinx.serialization.Serializable

@Serializable
data class RacingLiveInfoParticipantResponse(
    val name: String,
    val isLeaderMountain: Boolean = false,
    val isLeaderYouth: Boolean = false,
    val isLeaderPoints: Boolean = false,
    val isLeaderGeneral: Boolean = false
)
