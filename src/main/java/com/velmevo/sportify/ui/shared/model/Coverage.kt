/*
 * Describes which detail sections a match or race offers, and turns that into the ordered tab list
 * a detail screen shows. Coverage has two kinds, racing and team sport, and both carry the
 * tickaroo flag, so getItems can decide on the Live item before it looks at the kind. The when
 * that follows is exhaustive over the two kinds, so adding a third kind makes that when fail to
 * compile until the new kind is handled there.
 */
package com.velmevo.sportify.ui.shared.model

import java.io.Serializable

sealed class Coverage : Serializable {
    abstract val tickaroo: Boolean

    data class Racing(
        val liveDistance: Boolean,
        val isMultiDayRace: Boolean,
        val ranking: Boolean,
        override val tickaroo: Boolean,
        val teams: Boolean,
        val jerseys: Boolean,
        val raceId: Int,
        val stageId: Int,
        val cacheId: String,
        val eventId: String
    ) : Coverage()

    data class TeamSport(
        val actions: Boolean,
        val lineups: Boolean,
        val coaches: Boolean,
        val substitutes: Boolean,
        val statistics: Boolean,
        val ranking: Boolean,
        override val tickaroo: Boolean,
        val info: Boolean,
        val leagueId: Int,
        val phaseId: Int,
        val cacheId: String
    ) : Coverage()
}

object CoverageNavigation {
    enum class Item {
        Facts,
        Live,
        Lineups,
        Statistics,
        Competition,
        Teams,
        Ranking,
        Results,
        Calendar
    }
}

/**
 * Facts always comes first, then Live when there is a live blog, then what the coverage holds.
 */
fun getItems(coverage: Coverage): List<CoverageNavigation.Item> = buildList {
    add(CoverageNavigation.Item.Facts)
    if (coverage.tickaroo) add(CoverageNavigation.Item.Live)
    when (coverage) {
        is Coverage.TeamSport -> {
            // Any one of lineups, coaches or substitutes is enough for a single Lineups item.
            if (coverage.lineups || coverage.coaches || coverage.substitutes) add(CoverageNavigation.Item.Lineups)
            if (coverage.statistics) add(CoverageNavigation.Item.Statistics)
            // A phaseId of zero or below is read as having no phase, so no Competition item is
            // added.
            if (coverage.phaseId > 0) add(CoverageNavigation.Item.Competition)
        }

        is Coverage.Racing -> {
            // Results needs both flags. A multi-day race with a ranking gives Results, Ranking,
            // Calendar in that order, while a one-day race with a ranking gives only Ranking.
            if (coverage.isMultiDayRace && coverage.ranking) add(CoverageNavigation.Item.Results)
            if (coverage.ranking) add(CoverageNavigation.Item.Ranking)
            if (coverage.isMultiDayRace) add(CoverageNavigation.Item.Calendar)
            if (coverage.teams) add(CoverageNavigation.Item.Teams)
        }
    }
}
