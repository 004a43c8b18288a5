/*
 * Race flag states, serialized as integer codes; UNKNOWN stands in for unrecognized codes.
 */
package com.velmevo.sportify.domain.model.racelive

import kotlinx.serialization.Serializable

@Serializable(with = FlagTypeResponseSerializer::class)
enum class FlagTypeResponse(val value: Int) {
    UNKNOWN(-1),
    GREEN(0),
    FINISH(1),
    YELLOW(2),
    RED(3)
}
