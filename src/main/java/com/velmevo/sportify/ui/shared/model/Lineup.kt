/*
 * Lineup pairs a team header with each side's players. The header comes in a full form, with names
 * and formations, or a compact form, with abbreviations and a score. Only the full form yields
 * formation rows. They come from toFormationList, and the guest side uses them reversed.
 */
package com.velmevo.sportify.ui.shared.model

data class Lineup(
    val teamInformation: TeamInformation,
    val homeTeamParticipants: List<Participant>,
    val guestTeamParticipants: List<Participant>
)

sealed class TeamInformation {
    data class LineUpTeamInformation(
        val homeTeamName: String?,
        val homeTeamFormation: String?,
        val logoHome: String?,
        val guestTeamName: String?,
        val guestTeamFormation: String?,
        val logoGuest: String?
    ) : TeamInformation()

    data class CompactTeamInformation(
        val logoHome: String?,
        val logoGuest: String?,
        val homeTeamAbbr: String?,
        val guestTeamAbbr: String?,
        val score: Score?
    ) : TeamInformation()
}

/**
 * "4-4-2" gives [1, 4, 4, 2]: the keeper's row first, then one row per line of the formation.
 */
fun TeamInformation.getHomeTeamFormationList(): List<Int> = when (this) {
    is TeamInformation.LineUpTeamInformation -> homeTeamFormation.toFormationList()
    is TeamInformation.CompactTeamInformation -> emptyList()
}

/**
 * The guest side is drawn from its forwards down to its keeper, so "4-4-2" gives [2, 4, 4, 1].
 */
fun TeamInformation.getGuestTeamFormationList(): List<Int> = when (this) {
    is TeamInformation.LineUpTeamInformation -> guestTeamFormation.toFormationList().reversed()
    is TeamInformation.CompactTeamInformation -> emptyList()
}

/**
 * Parses a dash-separated formation and puts a single keeper row in front.
 */
private fun String?.toFormationList(): List<Int> {
    // Pieces that are not whole numbers are dropped, so "4-x-2" gives [4, 2] before the keeper
    // row. Null or blank input gives an empty list, because "".split gives [""], which does not
    // parse.
    val lines = this?.split("-")?.mapNotNull { it.trim().toIntOrNull() }.orEmpty()
    // With no valid lines the keeper row is left out too, so callers get an empty list rather than
    // [1].
    return if (lines.isEmpty()) emptyList() else listOf(1) + lines
}
