/*
 * A fixed set of weather condition categories, including UNKNOWN.
 */
package com.velmevo.sportify.ui.shared.mappers

enum class WeatherConditionType {
    UNKNOWN,
    SUNNY,
    CLOUDY,
    RAIN,
    DRY,
    FOG
}
