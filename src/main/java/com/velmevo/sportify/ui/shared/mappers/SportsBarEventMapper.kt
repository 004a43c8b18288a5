/*
 * Converts sports-bar event responses into UI models: football becomes a game card and cycling and
 * Formula 1 become event cards. The public entry point dispatches on the response subtype to one
 * private mapper per sport. Each mapper fills missing text with empty strings or a Nothing
 * placeholder. Start times prefer the live start time over the scheduled stage date.
 */
package com.velmevo.sportify.ui.shared.mappers

import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.domain.model.sportsbar.EventStatusResponse
import com.velmevo.sportify.domain.model.sportsbar.SportsBarEventResponse
import com.velmevo.sportify.ui.shared.formatTime
import com.velmevo.sportify.ui.shared.model.Event
import com.velmevo.sportify.ui.shared.model.EventInfo
import com.velmevo.sportify.ui.shared.model.EventLeftInfo
import com.velmevo.sportify.ui.shared.model.EventMainInfo
import com.velmevo.sportify.ui.shared.model.Game
import com.velmevo.sportify.ui.shared.model.RaceEventStatus
import com.velmevo.sportify.ui.shared.model.SportsBarEvent
import com.velmevo.sportify.ui.shared.model.Team

/**
 * Returns null only for the Nothing response, so callers must drop or skip those entries.
 */
fun SportsBarEventResponse.asUiModel(sportifyLanguage: SportifyLanguage): SportsBarEvent? {
    return when (this) {
        is SportsBarEventResponse.Football -> asUiModel(sportifyLanguage)
        is SportsBarEventResponse.Cycling -> asUiModel(sportifyLanguage)
        is SportsBarEventResponse.Formula1 -> asUiModel(sportifyLanguage)
        is SportsBarEventResponse.Nothing -> null
    }
}

/**
 * Missing team abbreviations become empty strings, while logo URLs pass through unchanged.
 */
private fun SportsBarEventResponse.Football.asUiModel(sportifyLanguage: SportifyLanguage): SportsBarEvent.GameEvent {
    return SportsBarEvent.GameEvent(
        event = Game(
            eventId = eventId,
            homeTeam = Team(matchInfo.teamHome.abbr ?: "", matchInfo.teamHome.logoUrl),
            guestTeam = Team(matchInfo.teamGuest.abbr ?: "", matchInfo.teamGuest.logoUrl),
            info = Game.Info.fromResponse(this, sportifyLanguage),
            instant = matchInfo.playDateTime
        ),
        eventUrl = eventUrl
    )
}

/**
 * Picks the central text from the live schedule status, then wraps it with race and stage names
 * into a cycling event.
 */
private fun SportsBarEventResponse.Cycling.asUiModel(sportifyLanguage: SportifyLanguage): SportsBarEvent.CyclingEvent {
    val centerInformation = when (stageLive.scheduleStatus) {
        // A live stage shows the remaining distance; it falls back to the full stage distance,
        // then to an empty string.
        EventStatusResponse.IN_PROGRESS -> EventMainInfo.ForSportsBar(
            value = stageLive.distanceToGo ?: stageInfo.stageInfo.distance ?: ""
        )

        // A finished stage shows the winner; with no winner recorded, the centre area is left
        // empty.
        EventStatusResponse.COMPLETED -> stageInfo.stageInfo.winner?.let {
            EventMainInfo.ForSportsBar(
                value = it
            )
        } ?: EventMainInfo.Nothing

        // Not-yet-running and delayed stages show the formatted stage date in the given language.
        EventStatusResponse.SCHEDULED,
        EventStatusResponse.UNKNOWN,
        EventStatusResponse.DELAY_OTHER,
        EventStatusResponse.DELAY_DARKNESS,
        EventStatusResponse.DELAY_RAIN,
        EventStatusResponse.POSTPONED,
        EventStatusResponse.RESCHEDULED -> EventMainInfo.ForSportsBar(
            value = stageInfo.stageInfo.date.formatTime(sportifyLanguage)
        )

        else -> EventMainInfo.Progress(stageLive.scheduleStatus.getAsUiModelCycling())
    }

    // If the live data has no start time, the stage date is used instead.
    return SportsBarEvent.CyclingEvent(
        event = Event(
            eventLeftInfo = EventLeftInfo.Nothing,
            eventInfo = EventInfo.BarInfo(
                name = stageInfo.raceInfo.name ?: "",
                location = stageInfo.stageInfo.name
            ),
            mainInfo = centerInformation,
            startDateTime = stageLive.startTime ?: stageInfo.stageInfo.date,
            id = eventId,
            title = stageInfo.raceInfo.name
        ),
        eventUrl = eventUrl
    )
}

/**
 * The status is computed once and reused, so the trophy flag and the completed flag always agree.
 */
private fun SportsBarEventResponse.Formula1.asUiModel(sportifyLanguage: SportifyLanguage): SportsBarEvent.FormulaOneEvent {
    val status = stageLive.scheduleStatus.getAsRaceEventStatus()
    // The trophy shows only when the race is completed and a winner exists; a completed race
    // without a winner shows no trophy.
    val winner = stageInfo.stageInfo.winner
    return SportsBarEvent.FormulaOneEvent(
        event = Event(
            eventLeftInfo = EventLeftInfo.Nothing,
            eventInfo = EventInfo.FormulaOneBarInfo(
                name = stageInfo.raceInfo.name,
                stageName = stageInfo.stageInfo.name,
                logoUrl = stageInfo.raceInfo.categoryLogoUrl
            ),
            mainInfo = EventMainInfo.ForSportsBarFormulaOne(
                value = getStatus(
                    stageLive,
                    stageInfo.stageInfo,
                    winner,
                    sportifyLanguage
                ),
                shouldShowTrophy = status == RaceEventStatus.Completed && winner != null,
                isCompleted = status == RaceEventStatus.Completed,
                flagType = stageLive.flagStatus.getAsFlagType()
            ),
            startDateTime = stageLive.startTime ?: stageInfo.stageInfo.date,
            id = eventId,
            title = stageInfo.raceInfo.name
        ),
        eventUrl = eventUrl
    )
}
