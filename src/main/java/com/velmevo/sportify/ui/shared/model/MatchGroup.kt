/*
 * Games grouped for display, either by date and time or by match day number; both kinds expose
 * their games as matches.
 */
package com.velmevo.sportify.ui.shared.model

import kotlinx.datetime.LocalDateTime

sealed class MatchGroup {
    abstract val matches: List<Game>

    data class Group(
        override val matches: List<Game>,
        val dateTime: LocalDateTime
    ) : MatchGroup()

    data class Day(
        override val matches: List<Game>,
        val matchDay: Int
    ) : MatchGroup()

    companion object
}
