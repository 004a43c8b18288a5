/*
 * Race lists for the calendar, grouped by month or under a curated name, with an index into the
 * groups; plus a race's stages with its name, category and logo.
 */
package com.velmevo.sportify.ui.shared.model

data class GroupedRaces(
    val groups: List<Race>,
    val currentIndex: Int
)

sealed class Race {
    abstract val races: List<Event>

    data class Group(
        override val races: List<Event>,
        val monthNumber: Int
    ) : Race()

    data class CuratedList(
        override val races: List<Event>,
        val curatedListName: String?
    ) : Race()
}

data class StagesGroup(
    val stages: List<Event>,
    val raceName: String,
    val raceCategory: String?,
    val raceLogo: String?
)
