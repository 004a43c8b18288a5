/*
 * Writes ResultTypeResponse as its type number. A number with no matching entry decodes to Unknown
 * instead of throwing.
 */
package com.velmevo.sportify.domain.model

internal class ResultTypeResponseSerializer : IntTypedEnumSerializer<ResultTypeResponse>(
    serialName = "ResultTypeResponse",
    valueSelector = { it.type },
    decoder = { type -> ResultTypeResponse.entries.firstOrNull { it.type == type } ?: ResultTypeResponse.Unknown }
)
