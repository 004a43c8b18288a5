/*
 * Writes Sport as its id. Unlike RaceStageTypeSerializer, an unknown id throws a
 * SerializationException and decoding fails.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.SerializationException

internal class SportSerializer : IntTypedEnumSerializer<Sport>(
    serialName = "Sport",
    valueSelector = { it.id },
    decoder = { id -> Sport.entries.firstOrNull { it.id == id } ?: throw SerializationException("Unknown sport id $id") }
)
