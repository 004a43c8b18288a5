/*
 * Status of an event, serialized by constant name; a JSON string must match a constant exactly to
 * decode.
 */
package com.velmevo.sportify.domain.model.sportsbar

import kotlinx.serialization.Serializable

@Serializable
enum class EventStatusResponse {
    UNKNOWN,
    SCHEDULED,
    IN_PROGRESS,
    COMPLETED,
    ABANDONED,
    SHORTENED,
    SUSPENDED,
    DELAY_OTHER,
    DELAY_DARKNESS,
    DELAY_RAIN,
    POSTPONED,
    RESCHEDULED
}
