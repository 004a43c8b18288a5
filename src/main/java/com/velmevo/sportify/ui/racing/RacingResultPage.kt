/*
 * Pairs a racing result type with an integer page identifier.
 */
package com.velmevo.sportify.ui.racing

import com.velmevo.sportify.ui.shared.model.RacingResultType

data class RacingResultPage(
    val pageCyclingResultType: RacingResultType,
    val pageIdentifier: Int,
)
