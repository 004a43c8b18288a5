/*
 * Immutable record of a ranked racer's name, optional gap and time text, and fastest-lap flag.
 */
package com.velmevo.sportify.ui.shared.model

data class RaceLiveTopRacer(
    val name: String,
    val rank: Int,
    val disadvantage: String?,
    val hasFastestLap: Boolean,
    val timePoints: String?
)
