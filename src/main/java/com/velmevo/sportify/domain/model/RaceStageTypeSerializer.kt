/*
 * Maps RaceStageTypeResponse to its Int value. Any number without a matching entry decodes to
 * UNKNOWN instead of failing, and if two entries share a value, the first one declared wins.
 */
package com.velmevo.sportify.domain.model

internal class RaceStageTypeSerializer : IntTypedEnumSerializer<RaceStageTypeResponse>(
    serialName = "RaceStageTypeResponse",
    valueSelector = { it.value },
    decoder = { value -> RaceStageTypeResponse.entries.firstOrNull { it.value == value } ?: RaceStageTypeResponse.UNKNOWN }
)
