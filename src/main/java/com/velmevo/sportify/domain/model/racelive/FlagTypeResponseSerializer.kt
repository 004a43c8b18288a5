/*
 * Converts flags to and from their integer codes; decoding falls back to UNKNOWN for any unmatched
 * integer.
 */
package com.velmevo.sportify.domain.model.racelive

import com.velmevo.sportify.domain.model.IntTypedEnumSerializer

internal class FlagTypeResponseSerializer : IntTypedEnumSerializer<FlagTypeResponse>(
    "FlagTypeResponse",
    { it.value },
    { value -> FlagTypeResponse.entries.find { it.value == value } ?: FlagTypeResponse.UNKNOWN }
)
