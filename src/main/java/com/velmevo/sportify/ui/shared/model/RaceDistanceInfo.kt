package com.velmevo.sportify.ui.shared.model

/**
 * value is the distance in kilometres, fullInfo the text it was read from (e.g. "182.4 km").
 */
data class RaceDistanceInfo(
    val value: Float,
    val fullInfo: String
)
