/*
 * Groups both sides' substitutes for one match with its name and the two teams.
 */
package com.velmevo.sportify.ui.shared.model

data class Substitutes(
    val homeSubstitutes: List<Participant>,
    val guestSubstitutes: List<Participant>,
    val matchName: String,
    val homeTeam: Team,
    val guestTeam: Team
)
