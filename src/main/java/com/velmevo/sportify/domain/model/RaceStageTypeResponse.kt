/*
 * Lists race stage kinds, each with an explicit integer value; RaceStageTypeSerializer replaces
 * the default name-based enum encoding.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable

@Serializable(RaceStageTypeSerializer::class)
enum class RaceStageTypeResponse(val value: Int) {
    UNKNOWN(0),
    STAGE(1),
    RACE(2),
    TIME_TRIAL(3),
    TEAM_TIME_TRIAL(4),
    COUPLE_TIME_TRIAL(5),
    CLASSIFICATION(6),
    POINTS_RACE(7),
    SEMI_MOUNTAIN(8),
    MOUNTAIN(9),
    REST_DAY(10),
    SPRINT(11),
    SPRINT_QUALIFYING(12),
    SPRINT_SHOUTOUT(13),
    QUALIFYING(14),
    /**
     * Value 15 is skipped, so value and ordinal differ from here on: QUALIFYING_SESSION1 has
     * ordinal 15 but value 16.
     */
    QUALIFYING_SESSION1(16),
    QUALIFYING_SESSION2(17),
    QUALIFYING_SESSION3(18),
    FIRST_FREE_PRACTICE(19),
    SECOND_FREE_PRACTICE(20),
    THIRD_FREE_PRACTICE(21)
}
