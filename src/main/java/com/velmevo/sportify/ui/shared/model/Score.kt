/*
 * A match score with optional two-leg aggregate and penalty shootout figures.
 */
package com.velmevo.sportify.ui.shared.model

data class Score(
    val home: Int,
    val guest: Int,
    val homeAggregate: Int? = null,
    val guestAggregate: Int? = null,
    val homePenaltyShootout: Int? = null,
    val guestPenaltyShootout: Int? = null
) {
    /**
     * Counts only when both sides are set; a value for one side alone reads as no aggregate, and
     * the same holds for the shootout below.
     */
    fun isAggregated(): Boolean = homeAggregate != null && guestAggregate != null

    fun isPenaltyShootout(): Boolean = homePenaltyShootout != null && guestPenaltyShootout != null
}
