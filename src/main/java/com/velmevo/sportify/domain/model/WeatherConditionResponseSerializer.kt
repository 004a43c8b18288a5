/*
 * Binds WeatherConditionResponse to its integer codes for serialization.
 */
package com.velmevo.sportify.domain.model

/**
 * An unmatched code, such as 7, decodes to UNKNOWN rather than failing.
 */
internal class WeatherConditionResponseSerializer : IntTypedEnumSerializer<WeatherConditionResponse>(
    serialName = "WeatherConditionResponse",
    valueSelector = { it.value },
    decoder = { raw ->
        WeatherConditionResponse.entries.firstOrNull { it.value == raw } ?: WeatherConditionResponse.UNKNOWN
    }
)
