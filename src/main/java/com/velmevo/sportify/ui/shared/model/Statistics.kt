/*
 * Match statistics: a compact team header plus rows of home value, label and guest value, all as
 * text.
 */
package com.velmevo.sportify.ui.shared.model

data class Statistics(
    val teamInformation: TeamInformation.CompactTeamInformation,
    val statistics: List<Statistic>
)

data class Statistic(
    val home: String,
    val label: String,
    val guest: String
)
