/*
 * Which sections a race offers. Flags default to false when missing, cacheId must be present, and
 * raceId and stageId may be null.
 */
package com.velmevo.sportify.domain.model.raceCoverage

import kotlinx.serialization.Serializable

@Serializable
data class RaceCoverageResponse(
    val cacheId: String,
    val liveDistance: Boolean = false,
    val isMultiDayRace: Boolean = false,
    val ranking: Boolean = false,
    val tickaroo: Boolean = false,
    val teams: Boolean = false,
    val jerseys: Boolean = false,
    val raceId: Int? = null,
    val stageId: Int? = null,
)
