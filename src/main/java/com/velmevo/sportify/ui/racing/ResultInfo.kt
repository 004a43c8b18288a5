/*
 * Models the subject of a racing result as either one rider or a whole team, and both kinds carry
 * an optional team logo URL.
 */
package com.velmevo.sportify.ui.racing

sealed interface ResultInfo {
    val teamLogoUrl: String?

    data class Person(
        val firstName: String,
        val lastName: String,
        val team: String,
        val flagUrl: String?,
        override val teamLogoUrl: String?,
    ) : ResultInfo

    data class Team(
        val teamName: String,
        val flagUrl: String?,
        override val teamLogoUrl: String?,
    ) : ResultInfo
}
