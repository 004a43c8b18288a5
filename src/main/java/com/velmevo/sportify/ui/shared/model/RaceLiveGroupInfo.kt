/*
 * Live race groups. Each has an order, an optional size and time deficit, a peloton flag and the
 * leader jerseys it holds, with its riders carrying their own leader flags.
 */
package com.velmevo.sportify.ui.shared.model

data class RaceLiveGroupInfo(
    val size: Int?,
    val deficit: String?,
    val order: Int,
    val isPeloton: Boolean,
    val hasLeaderMountain: Boolean,
    val hasLeaderYouth: Boolean,
    val hasLeaderPoints: Boolean,
    val hasLeaderGeneral: Boolean,
    val participants: List<RaceLiveParticipantInfo>?
)

data class RaceLiveParticipantInfo(
    val name: String,
    val isLeaderMountain: Boolean,
    val isLeaderYouth: Boolean,
    val isLeaderPoints: Boolean,
    val isLeaderGeneral: Boolean
)
