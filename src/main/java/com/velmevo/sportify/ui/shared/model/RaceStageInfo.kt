/*
 * Immutable stage record pairing a StageType and date with optional venue, distance, interval,
 * lap, weather and winner details.
 */
package com.velmevo.sportify.ui.shared.model

import com.velmevo.sportify.ui.shared.mappers.WeatherConditionType

/**
 * Every field after date defaults to null, so construction needs only the first five.
 */
data class RaceStageInfo(
    val id: Int,
    val sportId: Int,
    val type: StageType,
    val name: String,
    val date: String,
    val venue: String? = null,
    val startVenue: String? = null,
    val finishVenue: String? = null,
    val distance: RaceDistanceInfo? = null,
    val intervals: List<Int>? = null,
    val lapsScheduled: Int? = null,
    val weatherConditions: WeatherConditionType? = null,
    val winner: String? = null
)
