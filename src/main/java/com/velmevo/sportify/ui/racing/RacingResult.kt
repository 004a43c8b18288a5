/*
 * Holds one racing result row: its rank, result details and result text.
 */
package com.velmevo.sportify.ui.racing

data class RacingResult(
    val rank: String,
    val resultInfo: ResultInfo,
    val result: String
) {
    companion object
}
