/*
 * Weather states carried as integer codes through a custom serializer.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable

@Serializable(with = WeatherConditionResponseSerializer::class)
enum class WeatherConditionResponse(val value: Int) {
    /**
     * Fallback for unrecognised codes.
     */
    UNKNOWN(-1),
    SUNNY(0),
    CLOUDY(1),
    RAIN(2),
    DRY(3),
    FOG(4)
}
