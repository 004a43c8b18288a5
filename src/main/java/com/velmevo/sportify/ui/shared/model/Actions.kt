/*
 * Bundles a match's action list with its name and both teams.
 */
package com.velmevo.sportify.ui.shared.model

data class Actions(
    val actions: List<Action>,
    val matchName: String,
    val homeTeam: Team,
    val guestTeam: Team
)
