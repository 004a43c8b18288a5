/*
 * Builds the calendar UI model from a matches response in one of two layouts. In the date layout,
 * all matches are flattened and grouped by their formatted date label. In the match-day layout,
 * each response match day becomes one group. Both layouts build each Game through
 * Game.fromResponse, which delegates to Game.Info.fromResponse. Both also choose a starting group
 * index for the screen.
 */
package com.velmevo.sportify.ui.shared.mappers

import com.velmevo.sportify.domain.model.MatchDayResponse
import com.velmevo.sportify.domain.model.MatchResponse
import com.velmevo.sportify.domain.model.MatchesResponse
import com.velmevo.sportify.domain.model.PhaseInfoResponse
import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.ui.shared.formatDayMonth
import com.velmevo.sportify.ui.shared.formatTime
import com.velmevo.sportify.ui.shared.model.Game
import com.velmevo.sportify.ui.shared.model.GroupedMatches
import com.velmevo.sportify.ui.shared.model.MatchGroup
import com.velmevo.sportify.ui.shared.model.Team
import com.velmevo.sportify.ui.shared.model.TeamSportPhase
import kotlin.math.abs
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

@OptIn(ExperimentalTime::class)
fun MatchesResponse.asUiModel(
    showByDates: Boolean,
    matchDay: Int? = null,
    sportifyLanguage: SportifyLanguage,
    todayLocalized: String
): GroupedMatches {
    return if (showByDates) {
        // The grouping key is Game.Info.dateString, so every match with the same date label lands
        // in one group. A null matchDays produces no groups.
        val groups = matchDays.orEmpty().flatMap { day ->
            day.matches.map { match ->
                Game.fromResponse(match, sportifyLanguage, todayLocalized)
            }
        }.groupBy { it.info.dateString }
            .map {
                // groupBy never yields an empty list, so first() is always safe here. The group's
                // dateTime is its earliest match, converted to the device's default time zone.
                val matches = it.value.sortedBy { it.instant }
                MatchGroup.Group(
                    matches = matches,
                    dateTime = matches.first().instant.toLocalDateTime(TimeZone.currentSystemDefault())
                )
            }.sortedBy { it.matches.first().instant }

        var currentGroupIndex = 0

        // Without a requested match day, start at the group closest to now
        if (matchDay == null) {
            // The chosen group is the one whose earliest match is nearest to now in absolute
            // seconds. For example, with groups starting 2 days ago and 1 day ahead, index 1 wins.
            // With no groups, currentGroupIndex stays 0. A non-null matchDay is otherwise ignored
            // in this layout.
            groups.withIndex().minByOrNull {
                abs(it.value.matches.first().instant.epochSeconds - Clock.System.now().epochSeconds)
            }?.apply { currentGroupIndex = index }
        }

        GroupedMatches(matchGroups = groups, currentIndex = currentGroupIndex)
    } else {
        // An explicit matchDay takes priority over the response's lastMatchDay.
        val currentMatchDayNumber = matchDay ?: lastMatchDay
        // This is -1 when no day has that number or when matchDays is null.
        val currentGroupIndex = matchDays?.indexOfFirst { it.matchDay == currentMatchDayNumber } ?: -1

        GroupedMatches(
            matchGroups = matchDays.orEmpty().map {
                MatchGroup.fromResponse(it, sportifyLanguage, todayLocalized)
            },
            currentIndex = currentGroupIndex,
        )
    }
}

val PhaseInfoResponse.asUiModelPhase: TeamSportPhase
    get() {
        return TeamSportPhase(
            name = name.orEmpty(),
            id = id,
        )
    }

val MatchesResponse.asUiModelMatch: TeamSportPhase
    get() {
        return TeamSportPhase(
            name = phaseName.orEmpty(),
            id = phaseId,
        )
    }

@OptIn(ExperimentalTime::class)
fun MatchGroup.Companion.fromResponse(response: MatchDayResponse, sportifyLanguage: SportifyLanguage, todayLocalized: String): MatchGroup {
    return MatchGroup.Day(
        matchDay = response.matchDay,
        matches = response.matches.sortedBy { it.date }.map {
            Game.fromResponse(it, sportifyLanguage, todayLocalized)
        },
    )
}

fun Game.Companion.fromResponse(response: MatchResponse, sportifyLanguage: SportifyLanguage, todayLocalized: String): Game {
    return Game(
        eventId = response.id,
        instant = response.date,
        homeTeam = Team(
            name = response.teamHome.orEmpty(),
            logo = response.logoHome,
        ),
        guestTeam = Team(
            name = response.teamGuest.orEmpty(),
            logo = response.logoGuest,
        ),
        info = Game.Info.fromResponse(response, sportifyLanguage, todayLocalized),
        articleUrl = response.articleUrl,
    )
}

@OptIn(ExperimentalTime::class)
fun Game.Info.Companion.fromResponse(response: MatchResponse, sportifyLanguage: SportifyLanguage, todayLocalized: String): Game.Info.Basic {
    // Only matches strictly later than now, compared in milliseconds, get date and time strings.
    // Matches at or before now carry only the score, and every other field keeps Basic's defaults.
    return if (response.date.toEpochMilliseconds() > Clock.System.now().toEpochMilliseconds()) {
        Game.Info.Basic(
            dateString = response.date.formatDayMonth(sportifyLanguage, todayLocalized),
            timeString = response.date.formatTime(sportifyLanguage),
            score = response.score?.asUiModel,
        )
    } else {
        Game.Info.Basic(
            score = response.score?.asUiModel,
        )
    }
}
