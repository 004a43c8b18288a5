/*
 * One player row for lineups and lists: a label with optional extras, a place in the formation,
 * match events such as goals, cards and substitutions, and flags that choose which extras to show.
 */
package com.velmevo.sportify.ui.shared.model

data class Participant(
    val label: String,
    val subLabel: String? = null,
    val number: Int? = null,
    val position: Int = 0,
    val participantImage: String? = null,
    val isCaptain: Boolean = false,
    val isInjured: Boolean = false,
    val goals: Int = 0,
    val assists: Int = 0,
    val cardColor: CardColor? = null,
    val substitutionType: SubstitutionType? = null,
    val shouldShowSubstituteLabel: Boolean = false,
    val substituteLabel: String? = null,
    val rating: Float? = null,
    val shouldShowRating: Boolean = false,
    val shouldShowStarIcon: Boolean = false
)

enum class CardColor {
    RED,
    YELLOW,
    YELLOW_RED
}

enum class SubstitutionType {
    IN,
    OUT
}
