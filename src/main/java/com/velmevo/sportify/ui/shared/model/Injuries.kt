/*
 * Injured players of each side, kept as separate home and guest lists.
 */
package com.velmevo.sportify.ui.shared.model

data class Injuries(
    val homeInjuries: List<Participant>,
    val guestInjuries: List<Participant>
)
