/*
 * Maps racing responses to UI models: weather, cycling event status, and stage info with its date
 * formatted in the given language and its distance parsed. It also wraps a url and the jerseys
 * HTML.
 */
package com.velmevo.sportify.ui.shared.mappers

import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.domain.model.WeatherConditionResponse
import com.velmevo.sportify.domain.model.jerseys.JerseysResponse
import com.velmevo.sportify.domain.model.raceInfo.RacingStageInfoResponse
import com.velmevo.sportify.domain.model.sportsbar.EventStatusResponse
import com.velmevo.sportify.domain.model.tickaroo.TickarooResponse
import com.velmevo.sportify.ui.shared.formatDate
import com.velmevo.sportify.ui.shared.model.CyclingEventProgressType
import com.velmevo.sportify.ui.shared.model.Info
import com.velmevo.sportify.ui.shared.model.Jerseys
import com.velmevo.sportify.ui.shared.model.RaceInfo
import com.velmevo.sportify.ui.shared.model.RaceStageInfo
import com.velmevo.sportify.ui.shared.model.Tickaroo

/**
 * Matches by enum constant name: valueOf throws IllegalArgumentException when the response has a
 * name that WeatherConditionType lacks.
 */
fun WeatherConditionResponse.getAsUiModel(): WeatherConditionType = WeatherConditionType.valueOf(name)

/**
 * Only shortened, suspended and abandoned have their own cycling progress types, and every other
 * status maps to Unknown.
 */
fun EventStatusResponse.getAsUiModelCycling(): CyclingEventProgressType = when (this) {
    EventStatusResponse.SHORTENED -> CyclingEventProgressType.Shortened
    EventStatusResponse.SUSPENDED -> CyclingEventProgressType.Suspended
    EventStatusResponse.ABANDONED -> CyclingEventProgressType.Abandoned
    else -> CyclingEventProgressType.Unknown
}

/**
 * Race fields are copied as they are. Stage type, date, distance and weather are converted,
 * distance becomes null for text without a number, and weather stays null when absent.
 */
fun RacingStageInfoResponse.asUiModel(sportifyLanguage: SportifyLanguage): Info.StageInfo = Info.StageInfo(
    raceInfo = RaceInfo(
        id = raceInfo.id,
        name = raceInfo.name,
        type = raceInfo.type,
        category = raceInfo.category,
        categoryLogoUrl = raceInfo.categoryLogoUrl,
        flagUrl = raceInfo.flagUrl,
    ),
    stageInfo = RaceStageInfo(
        id = stageInfo.id,
        sportId = stageInfo.sportId,
        type = stageInfo.type.asUiModel(),
        name = stageInfo.name,
        date = stageInfo.date.formatDate(sportifyLanguage),
        venue = stageInfo.venue,
        startVenue = stageInfo.startVenue,
        finishVenue = stageInfo.finishVenue,
        distance = stageInfo.distance.toDistanceInfo(),
        lapsScheduled = stageInfo.lapsScheduled,
        weatherConditions = stageInfo.weatherConditions?.getAsUiModel(),
        winner = stageInfo.winner,
    ),
)

/**
 * Only the url is carried over into the UI model.
 */
val TickarooResponse.asUiModel: Tickaroo
    get() = Tickaroo(url = url)

val JerseysResponse.asUiModel: Jerseys
    get() = Jerseys(html = html)
