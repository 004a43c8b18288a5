/*
 * Holds one match between two teams, with its time, goals and optional article link. Goals are
 * split by side and the match name is built lazily on first access. Info holds optional date, time
 * and score in either a basic or an event form.
 */
package com.velmevo.sportify.ui.shared.model

import kotlin.time.Instant

data class Game(
    val eventId: Int,
    val homeTeam: Team,
    val guestTeam: Team,
    val info: Info,
    val instant: Instant,
    val goals: List<Goal> = emptyList(),
    val articleUrl: String? = null
) {

    val homeTeamGoals by lazy { goals.filter { it.team == TeamSide.Home } }
    val guestTeamGoals by lazy { goals.filter { it.team == TeamSide.Guest } }

    val matchName by lazy { "${homeTeam.name} - ${guestTeam.name}" }

    sealed class Info {
        abstract val dateString: String?
        abstract val timeString: String?
        abstract val score: Score?

        data class Basic(
            override val dateString: String? = null,
            override val timeString: String? = null,
            override val score: Score? = null
        ): Info()

        data class Event(
            override val dateString: String? = null,
            override val timeString: String? = null,
            override val score: Score? = null,
            val status: GameStatus? = null
        ) : Info() {
            // True only when a status is present and its football progress type is Suspended; a
            // null status gives false.
            val isSuspendedProgressType = status?.footballEventProgressType == FootballEventProgressType.Suspended
        }

        companion object
    }

    companion object
}
