/*
 * Holds one race stage's details as a kotlinx serializable model, and maps its stage type to the
 * optional fields that apply to it.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlin.time.Instant

@Serializable
data class StageFullInfoResponse(
    val id: Int,
    val sportId: Int,
    val type: RaceStageTypeResponse,
    val name: String,
    @Contextual val date: Instant,
    val venue: String?,
    val startVenue: String? = null,
    val finishVenue: String? = null,
    val distance: String? = null,
    val lapsScheduled: Int? = null,
    val weatherConditions: WeatherConditionResponse? = null,
    val winner: String? = null
) {
    /**
     * Laps apply only to RACE and SPRINT, so a SPRINT_QUALIFYING stage returns false.
     */
    fun shouldShowLaps(): Boolean =
        type == RaceStageTypeResponse.RACE || type == RaceStageTypeResponse.SPRINT

    /**
     * Covers qualifying and practice types, none of which shouldShowLaps accepts.
     */
    fun shouldShowStartingTime(): Boolean =
        type == RaceStageTypeResponse.QUALIFYING ||
                type == RaceStageTypeResponse.QUALIFYING_SESSION1 ||
                type == RaceStageTypeResponse.QUALIFYING_SESSION2 ||
                type == RaceStageTypeResponse.QUALIFYING_SESSION3 ||
                type == RaceStageTypeResponse.SPRINT_QUALIFYING ||
                type == RaceStageTypeResponse.FIRST_FREE_PRACTICE ||
                type == RaceStageTypeResponse.SECOND_FREE_PRACTICE ||
                type == RaceStageTypeResponse.THIRD_FREE_PRACTICE
}
