/*
 * One top racer in live race info; a missing disadvantage or timePoints decodes as null.
 */
package com.velmevo.sportify.domain.model.racelive

import kotlinx.serialization.Serializable

@Serializable
data class RacingLiveInfoTopRacerResponse(
    val name: String,
    val rank: Int,
    val disadvantage: String? = null,
    val hasFastestLap: Boolean,
    val timePoints: String? = null
)
