/*
 * Pairs home and guest coach lists with the match name and teams.
 */
package com.velmevo.sportify.ui.shared.model

data class Coaches(
    val homeCoaches: List<Participant>,
    val guestCoaches: List<Participant>,
    val matchName: String,
    val homeTeam: Team,
    val guestTeam: Team
)
