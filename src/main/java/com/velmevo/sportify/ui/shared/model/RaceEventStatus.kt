/*
 * Enumerates a race event's lifecycle states, plus an Unknown state.
 */
package com.velmevo.sportify.ui.shared.model

enum class RaceEventStatus {
    Unknown,
    Completed,
    InProgress,
    Scheduled,
}
