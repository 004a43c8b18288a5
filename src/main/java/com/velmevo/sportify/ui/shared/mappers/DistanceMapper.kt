package com.velmevo.sportify.ui.shared.mappers

import com.velmevo.sportify.ui.shared.model.RaceDistanceInfo

/**
 * Reads the number a distance text starts with, e.g. "182.4 km" gives 182.4 with the text kept as
 * fullInfo. Null, blank or number-less text gives null.
 */
fun String?.toDistanceInfo(): RaceDistanceInfo? {
    if (this == null) return null
    val number = Regex("""\d+([.,]\d+)?""").find(this)?.value ?: return null
    return RaceDistanceInfo(value = number.replace(',', '.').toFloat(), fullInfo = this)
}
