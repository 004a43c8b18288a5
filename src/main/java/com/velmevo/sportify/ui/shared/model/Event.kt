/*
 * Event is one calendar entry: a start instant, an id, an optional title and three display parts.
 * Of these, EventLeftInfo picks what goes at the left: one date, a date range, a logo or nothing.
 */
package com.velmevo.sportify.ui.shared.model

import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime

data class Event(
    val eventLeftInfo: EventLeftInfo,
    val eventInfo: EventInfo,
    val mainInfo: EventMainInfo,
    val startDateTime: Instant,
    val id: Int,
    val title: String? = null
) {
    companion object
}

sealed class EventLeftInfo {
    data class SingleDate(val date: LocalDateTime) : EventLeftInfo() {
        val dayOfMonth: Int get() = date.dayOfMonth
    }

    data class DoubleDate(val startDate: LocalDateTime, val endDate: LocalDateTime) : EventLeftInfo() {
        /**
         * Months and days are read from start and end separately, so a range from 30 June to 2
         * July gives 6, 7, 30 and 2.
         */
        val monthNumber1: Int get() = startDate.monthNumber
        val monthNumber2: Int get() = endDate.monthNumber
        val dayOfMonth1: Int get() = startDate.dayOfMonth
        val dayOfMonth2: Int get() = endDate.dayOfMonth
    }

    data class Logo(val url: String?) : EventLeftInfo()

    data object Nothing : EventLeftInfo()
}
