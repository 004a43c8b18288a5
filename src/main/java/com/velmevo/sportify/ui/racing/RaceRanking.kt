package com.velmevo.sportify.ui.racing

/**
 * One ranking of a race or stage: its rows, the result pages it can switch between and the page shown.
 */
data class RaceRanking(
    val rankingName: String,
    val rankingCategory: String?,
    val raceLogo: String?,
    val rankings: List<RacingResult>,
    val resultPages: List<RacingResultPage>,
    val currentSelectedPageIdentifier: Int
)
