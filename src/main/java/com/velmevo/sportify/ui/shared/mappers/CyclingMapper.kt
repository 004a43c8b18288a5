/*
 * Turns race and stage responses into UI models for a calendar screen. With month grouping on,
 * each race becomes an Event, races crossing a month or year boundary are copied once per month,
 * and the copies are grouped by year and month. The screen's starting group is the current month,
 * or else the month with the nearest race. Without grouping, all races go into one curated list.
 * Stages become a sorted StagesGroup whose info type depends on the sport. Every local date uses
 * the system default time zone, so day and month boundaries follow the device's zone.
 */
package com.velmevo.sportify.ui.shared.mappers

import com.velmevo.sportify.domain.model.RaceFullInfoResponse
import com.velmevo.sportify.domain.model.RaceStageTypeResponse
import com.velmevo.sportify.domain.model.RaceStageTypeResponse.*
import com.velmevo.sportify.domain.model.RacesResponse
import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.domain.model.StageInfoResponse
import com.velmevo.sportify.domain.model.StagesResponse
import com.velmevo.sportify.ui.shared.model.Event
import com.velmevo.sportify.ui.shared.model.EventInfo
import com.velmevo.sportify.ui.shared.model.EventLeftInfo
import com.velmevo.sportify.ui.shared.model.EventMainInfo
import com.velmevo.sportify.ui.shared.model.GroupedRaces
import com.velmevo.sportify.ui.shared.model.Race
import com.velmevo.sportify.ui.shared.model.StageType
import com.velmevo.sportify.ui.shared.model.StagesGroup
import kotlin.math.abs
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.monthsUntil
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

fun RacesResponse.asUiModel(showByMonths: Boolean): GroupedRaces {
    if (showByMonths) {
        val sortedEvents = races.orEmpty()
            .asSequence()
            .sortedBy { it.startDate }
            .map { Event.fromResponse(it) }
            .flatMap { event ->
                if ((event.eventInfo as EventInfo.CyclingInfo).spansMonths) {
                    event.splitRaceIntoMonths()
                } else {
                    listOf(event)
                }
            }
            .sortedBy { it.startDateTime }

        // Key is the year followed by the month number
        val groups = sortedEvents.groupBy { event ->
            "${(event.eventInfo as EventInfo.CyclingInfo).year}" +
                "${(event.eventInfo as EventInfo.CyclingInfo).monthNumber}"
        }

        // groupBy never yields an empty group, so sorting groups by their first race's start
        // places them in calendar order.
        val groupedRaces = groups.map { (_, events) ->
            Race.Group(
                races = events.sortedBy { it.startDateTime },
                monthNumber = (events.first().eventInfo as EventInfo.CyclingInfo).monthNumber,
            )
        }.sortedWith(compareBy(nullsLast<Instant>()) { it.races.firstOrNull()?.startDateTime }).toList()

        // The starting index is the group for the current year and month; failing that, the group
        // with the race start closest to now.
        return GroupedRaces(
            groups = groupedRaces,
            currentIndex = Clock.System.now().let { currentSystemTime ->
                groupedRaces.indexOfCurrentMonthRaces(currentSystemTime)
                    ?: groupedRaces.indexOfClosesMonthRaces(currentSystemTime)
            },
        )
    } else {
        // In this mode races spanning several months are not split, and the list always starts at
        // index 0.
        return GroupedRaces(
            groups = listOf(
                Race.CuratedList(
                    races = races.orEmpty()
                        .map { Event.fromResponse(it) }
                        .sortedBy { it.startDateTime },
                    curatedListName = curatedListName,
                ),
            ),
            currentIndex = 0,
        )
    }
}

/**
 * Checking only the first race is enough because every race in a group shares the same year and
 * month key.
 */
private fun List<Race.Group>.indexOfCurrentMonthRaces(now: Instant): Int? {
    val currentDate = now.toLocalDateTime(TimeZone.currentSystemDefault())

    return indexOfFirst {
        it.races.isNotEmpty() &&
            currentDate.year == (it.races.first().eventInfo as EventInfo.CyclingInfo).year &&
            currentDate.monthNumber == (it.races.first().eventInfo as EventInfo.CyclingInfo).monthNumber
    }.takeIf { it >= 0 }
}

/**
 * Each group is judged by both its first and last race start. Example: now is 20 April, March's
 * last race is on 28 March (23 days away) and May's first is on 2 May (12 days away), so May's
 * index wins. Indexes count positions after empty groups are dropped; the result is 0 when nothing
 * remains.
 */
private fun List<Race.Group>.indexOfClosesMonthRaces(now: Instant): Int {
    return filter { it.races.isNotEmpty() }
        .flatMapIndexed { index, group -> listOf(index to group.races.first(), index to group.races.last()) }
        .minByOrNull { (_, event) ->
            abs(event.startDateTime.epochSeconds - now.epochSeconds)
        }?.first ?: 0
}

/**
 * A race is same-day only if both day of year and year match, so it gets a SingleDate. spansMonths
 * is true when the months differ or the years differ. Example: 30 April to 2 May gives a
 * DoubleDate and spansMonths true, and 10 January 2024 to 5 January 2025 also counts as spanning.
 * The month and year stored are those of the start.
 */
private fun Event.Companion.fromResponse(raceFullInfoResponse: RaceFullInfoResponse): Event {
    val startDate = raceFullInfoResponse.startDate.toLocalDateTime(TimeZone.currentSystemDefault())
    val endDate = raceFullInfoResponse.endDate.toLocalDateTime(TimeZone.currentSystemDefault())

    val sameYear = startDate.year == endDate.year
    val sameDay = (startDate.dayOfYear == endDate.dayOfYear) && sameYear
    val sameMonth = startDate.monthNumber == endDate.monthNumber

    val info = if (sameDay) {
        EventLeftInfo.SingleDate(startDate)
    } else {
        EventLeftInfo.DoubleDate(startDate, endDate)
    }

    return Event(
        eventLeftInfo = info,
        eventInfo = EventInfo.CyclingInfo(
            monthNumber = startDate.monthNumber,
            year = startDate.year,
            spansMonths = !sameMonth || !sameYear,
            name = raceFullInfoResponse.name ?: "",
            location = raceFullInfoResponse.country?.name.orEmpty(),
            category = raceFullInfoResponse.category ?: "",
            articleUrl = raceFullInfoResponse.articleUrl,
        ),
        mainInfo = EventMainInfo.fromResponse(raceFullInfoResponse),
        startDateTime = raceFullInfoResponse.startDate,
        id = raceFullInfoResponse.id,
    )
}

/**
 * Null stages give an empty list. Stages are sorted by start instant, whatever order the response
 * uses.
 */
fun StagesResponse.asUiModel(sport: Sport): StagesGroup {
    return StagesGroup(
        stages = stages.orEmpty()
            .map { Event.fromResponse(sport, it) }
            .sortedBy { it.startDateTime },
        raceName = this.raceName ?: "",
        raceCategory = this.raceCategory,
        raceLogo = this.logoUrl,
    )
}

/**
 * The when is exhaustive over the enum, so a new response constant will not compile until it gets
 * a UI mapping here.
 */
fun RaceStageTypeResponse.asUiModel(): StageType {
    return when (this) {
        UNKNOWN -> StageType.Unknown
        STAGE -> StageType.Stage
        RACE -> StageType.Race
        TIME_TRIAL -> StageType.TimeTrial
        TEAM_TIME_TRIAL -> StageType.TeamTimeTrial
        COUPLE_TIME_TRIAL -> StageType.CoupleTimeTrial
        CLASSIFICATION -> StageType.Classification
        POINTS_RACE -> StageType.PointsRace
        REST_DAY -> StageType.RestDay
        SPRINT -> StageType.Sprint
        SPRINT_QUALIFYING -> StageType.SprintQualifying
        SPRINT_SHOUTOUT -> StageType.SprintShootout
        QUALIFYING -> StageType.Qualifying
        QUALIFYING_SESSION1 -> StageType.QualifyingSession1
        QUALIFYING_SESSION2 -> StageType.QualifyingSession2
        QUALIFYING_SESSION3 -> StageType.QualifyingSession3
        FIRST_FREE_PRACTICE -> StageType.FirstFreePractice
        SECOND_FREE_PRACTICE -> StageType.SecondFreePractice
        THIRD_FREE_PRACTICE -> StageType.ThirdFreePractice
        SEMI_MOUNTAIN -> StageType.SemiMountain
        MOUNTAIN -> StageType.Mountain
    }
}

/**
 * A stage always shows a single date. Only Sport.Formula1 gets FormulaOne info with scheduled
 * laps; every other sport gets Cycling info with a distance, which is blank when the response has
 * none.
 */
private fun Event.Companion.fromResponse(sport: Sport, stageInfoResponse: StageInfoResponse): Event {
    val startDate = stageInfoResponse.date.toLocalDateTime(TimeZone.currentSystemDefault())
    val date = EventLeftInfo.SingleDate(startDate)
    val lapsScheduled = stageInfoResponse.lapsScheduled
    val info = if (sport == Sport.Formula1) {
        EventInfo.StageInfo.FormulaOne(
            name = stageInfoResponse.name ?: "",
            type = stageInfoResponse.type.asUiModel(),
            lapsScheduled = lapsScheduled,
            articleUrl = stageInfoResponse.articleUrl,
        )
    } else {
        EventInfo.StageInfo.Cycling(
            name = stageInfoResponse.name ?: "",
            type = stageInfoResponse.type.asUiModel(),
            distance = stageInfoResponse.distance ?: "",
            articleUrl = stageInfoResponse.articleUrl,
        )
    }
    return Event(
        eventLeftInfo = date,
        eventInfo = info,
        mainInfo = EventMainInfo.fromResponse(stageInfoResponse),
        startDateTime = stageInfoResponse.date,
        id = stageInfoResponse.id,
    )
}

/**
 * A missing winner maps to Nothing rather than to an empty Plain value.
 */
private fun EventMainInfo.Companion.fromResponse(response: StageInfoResponse): EventMainInfo {
    val winner = response.winner
    return if (winner != null) {
        EventMainInfo.Plain(
            value = winner,
        )
    } else {
        EventMainInfo.Nothing
    }
}

private fun EventMainInfo.Companion.fromResponse(response: RaceFullInfoResponse): EventMainInfo {
    val winner = response.winner
    return if (winner != null) {
        EventMainInfo.Plain(
            value = winner,
        )
    } else {
        EventMainInfo.Nothing
    }
}

// Produces one copy of the race for every month it runs in
private fun Event.splitRaceIntoMonths(): List<Event> {
    val eventLeftInfoDate = this.eventLeftInfo

    // Throws IllegalArgumentException for a SingleDate. asUiModel splits only races with
    // spansMonths set, and those are never same-day, so they carry a DoubleDate.
    require(eventLeftInfoDate is EventLeftInfo.DoubleDate)

    val startMonth = eventLeftInfoDate.monthNumber1
    // Counts whole months from the first of the start month, at the start's hour and minute, up to
    // the end instant. Example: a race from 28 March to 3 May measures 1 March to 3 May, giving 2.
    val months = LocalDateTime(
        eventLeftInfoDate.startDate.year,
        eventLeftInfoDate.startDate.monthNumber,
        1,
        eventLeftInfoDate.startDate.hour,
        eventLeftInfoDate.startDate.minute,
    )
        .toInstant(TimeZone.currentSystemDefault())
        .monthsUntil(eventLeftInfoDate.endDate.toInstant(TimeZone.currentSystemDefault()), TimeZone.currentSystemDefault())
    // The year is mutated inside map, which relies on map visiting months in ascending order.
    var startYear = eventLeftInfoDate.startDate.year

    // Month values above 12 wrap, with 0 mapped to 12. Example: startMonth 11 and months 2 give
    // 11, 12, 13, which become November and December of the start year and January of the next
    // year.
    return (startMonth..(startMonth + months)).map { month ->
        this.copy(
            eventInfo = (this.eventInfo as EventInfo.CyclingInfo).copy(
                monthNumber = (month % 12).takeIf { it != 0 } ?: 12,
                year = startYear,
            ),
        ).also {
            // After December the following months belong to the next year
            if (month % 12 == 0) {
                startYear++
            }
        }
    }
}
