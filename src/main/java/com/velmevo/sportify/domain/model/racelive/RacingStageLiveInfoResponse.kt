/*
 * Holds a serializable live snapshot of a racing stage: schedule status, start and end times,
 * distance and lap progress, flag and safety-car state, track condition, groups and top racers.
 */
package com.velmevo.sportify.domain.model.racelive

import com.velmevo.sportify.domain.model.sportsbar.EventStatusResponse
import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload that omits any field still decodes, with statuses
 * falling back to UNKNOWN and lists to empty rather than null.
 */
@Serializable
data class RacingStageLiveInfoResponse(
    val scheduleStatus: EventStatusResponse = EventStatusResponse.UNKNOWN,
    val startTime: Instant? = null,
    val endTime: Instant? = null,
    val distanceToGo: String? = null,
    val distanceDriven: String? = null,
    val groups: List<RacingLiveInfoGroupResponse> = emptyList(),
    val lapsScheduled: Int? = null,
    val lapsDriven: Int? = null,
    val flagStatus: FlagTypeResponse = FlagTypeResponse.UNKNOWN,
    val isSafetyCar: Boolean? = null,
    val topRacers: List<RacingLiveInfoTopRacerResponse> = emptyList(),
    val trackCondition: Int? = null,
)
