/*
 * Turns a live racing response into the UI RacingLive model for cycling or Formula 1. asUiModel
 * first builds the race and stage info that both sports share. It then branches on sport to build
 * the live block for that sport, using private helpers for groups, top racers and participants.
 * getAsRaceEventStatus reduces the backend statuses to four UI states, and shouldShowProgress
 * repeats that mapping to decide whether cycling shows progress. Any other sport throws.
 */
package com.velmevo.sportify.ui.shared.mappers

import com.velmevo.sportify.domain.model.RacingLiveInfoResponse
import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.domain.model.StageFullInfoResponse
import com.velmevo.sportify.domain.model.racelive.FlagTypeResponse
import com.velmevo.sportify.domain.model.racelive.RacingLiveInfoGroupResponse
import com.velmevo.sportify.domain.model.racelive.RacingLiveInfoParticipantResponse
import com.velmevo.sportify.domain.model.racelive.RacingLiveInfoTopRacerResponse
import com.velmevo.sportify.domain.model.racelive.RacingStageLiveInfoResponse
import com.velmevo.sportify.domain.model.sportsbar.EventStatusResponse
import com.velmevo.sportify.ui.shared.formatDate
import com.velmevo.sportify.ui.shared.formatTime
import com.velmevo.sportify.ui.shared.model.FlagType
import com.velmevo.sportify.ui.shared.model.RaceDistanceInfo
import com.velmevo.sportify.ui.shared.model.RaceEventStatus
import com.velmevo.sportify.ui.shared.model.RaceInfo
import com.velmevo.sportify.ui.shared.model.RaceLiveGroupInfo
import com.velmevo.sportify.ui.shared.model.RaceLiveParticipantInfo
import com.velmevo.sportify.ui.shared.model.RaceLiveTopRacer
import com.velmevo.sportify.ui.shared.model.RaceStageInfo
import com.velmevo.sportify.ui.shared.model.RaceStageLiveInfo
import com.velmevo.sportify.ui.shared.model.RacingLive


fun RacingLiveInfoResponse.asUiModel(
    sportifyLanguage: SportifyLanguage,
    sport: Sport,
    todayLocalized: String,
): RacingLive {
    // ABANDONED maps to Completed, so an abandoned stage can still show a trophy if a winner is
    // set.
    val eventStatus = stageLive.scheduleStatus.getAsRaceEventStatus()

    val stageTotalDistance: RaceDistanceInfo? = stageInfo.distance.toDistanceInfo()
    val stageDistanceRemaining: RaceDistanceInfo? = stageLive.distanceToGo.toDistanceInfo()
    val liveGroups = stageLive.groups.map { it.getAsUiModel() }
    val topRacers = stageLive.topRacers.map { it.getAsUiModel() }

    val time: String? = stageLive.startTime?.formatTime(sportifyLanguage)

    // When there is no start time, the todayLocalized text is passed to formatDate in its place.
    val formattedDate = stageInfo.date.formatDate(sportifyLanguage, time ?: todayLocalized)

    val winner = stageInfo.winner
    val status = getStatus(stageLive, stageInfo, winner, sportifyLanguage)

    val raceInfo = RaceInfo(
        id = raceInfo.id,
        name = raceInfo.name ?: "",
        type = raceInfo.type,
        category = raceInfo.category ?: "",
        categoryLogoUrl = raceInfo.categoryLogoUrl,
        flagUrl = raceInfo.flagUrl,
    )
    // This local and raceInfo above shadow the receiver's properties of the same names, so later
    // plain uses mean the UI models; that is why shouldShowProgress is given this.stageInfo to
    // reach the response. Empty venue strings become null, so the UI sees only one kind of absent
    // value.
    val stageInfo = RaceStageInfo(
        id = stageInfo.id,
        sportId = stageInfo.sportId,
        type = stageInfo.type.asUiModel(),
        name = stageInfo.name,
        date = formattedDate,
        venue = stageInfo.venue?.takeIf { venue -> venue.isNotEmpty() },
        startVenue = stageInfo.startVenue?.takeIf { startVenue -> startVenue.isNotEmpty() },
        finishVenue = stageInfo.finishVenue?.takeIf { finishVenue -> finishVenue.isNotEmpty() },
        distance = stageTotalDistance,
        // Markers at the start, at each third and at the finish of the stage
        intervals = if (stageTotalDistance != null) {
            // Integer division rounds the inner markers down: a total of 175.4 becomes 175, giving
            // 0, 58, 116, 175.
            with(stageTotalDistance.value.toInt()) {
                listOf(0, this / 3, (this / 3) * 2, this)
            }
        } else {
            // With no known total distance there are no markers at all.
            null
        },
        lapsScheduled = stageInfo.lapsScheduled,
        weatherConditions = stageInfo.weatherConditions?.getAsUiModel(),
        winner = winner?.takeIf { it.isNotEmpty() },
    )

    // Sports other than Cycling and Formula1 throw here, so callers must pass only those two.
    return when (sport) {
        Sport.Cycling -> {
            val startTime = stageLive.startTime?.formatTime(sportifyLanguage)
            val endTime = stageLive.endTime?.formatTime(sportifyLanguage)
            // The trophy needs both a Completed status and a non-null winner; a null winner hides
            // it even after the finish.
            val finished = eventStatus == RaceEventStatus.Completed && winner != null
            val pelotonGroup = liveGroups.find { it.isPeloton }
            // True only when the list holds exactly one group and that group is the peloton:
            // [peloton] gives true, [breakaway, peloton] gives false.
            val isSolo = pelotonGroup != null && liveGroups.size == 1
            RacingLive.Cycling(
                info = raceInfo,
                stage = stageInfo,
                stageLive = RaceStageLiveInfo.CyclingStageLiveInfo(
                    scheduleStatus = eventStatus,
                    startTime = startTime,
                    endTime = endTime,
                    status = status,
                    shouldShowProgress = shouldShowProgress(this.stageInfo, stageLive),
                    shouldShowTrophy = finished,
                    hasOnlyPeloton = isSolo,
                    distanceToGo = stageDistanceRemaining,
                    distanceDriven = stageLive.distanceDriven.toDistanceInfo(),
                    groups = liveGroups,
                ),
            )
        }

        Sport.Formula1 -> {
            val startTime = stageLive.startTime?.formatTime(sportifyLanguage)
            val endTime = stageLive.endTime?.formatTime(sportifyLanguage)
            val finished = eventStatus == RaceEventStatus.Completed && winner != null
            // A null trackCondition becomes 0.
            RacingLive.FormulaOne(
                info = raceInfo,
                stage = stageInfo,
                stageLive = RaceStageLiveInfo.FormulaOneStageLiveInfo(
                    scheduleStatus = eventStatus,
                    startTime = startTime,
                    endTime = endTime,
                    status = status,
                    shouldShowTrophy = finished,
                    lapsScheduled = stageLive.lapsScheduled,
                    lapsDriven = stageLive.lapsDriven,
                    flagStatus = stageLive.flagStatus.getAsFlagType(),
                    isSafetyCar = stageLive.isSafetyCar,
                    topRacers = topRacers,
                    trackCondition = stageLive.trackCondition ?: 0,
                ),
            )
        }

        else -> throw Exception("Unknown Sport found in RaceLiveMapper")
    }
}

/**
 * A null participants list stays null rather than becoming empty.
 */
private fun RacingLiveInfoGroupResponse.getAsUiModel(): RaceLiveGroupInfo {
    return RaceLiveGroupInfo(
        size = size,
        deficit = deficit,
        order = order,
        isPeloton = isPeloton,
        hasLeaderMountain = hasLeaderMountain,
        hasLeaderYouth = hasLeaderYouth,
        hasLeaderPoints = hasLeaderPoints,
        hasLeaderGeneral = hasLeaderGeneral,
        participants = participants?.map { it.getAsUiModel() },
    )
}

private fun RacingLiveInfoTopRacerResponse.getAsUiModel(): RaceLiveTopRacer {
    return RaceLiveTopRacer(
        name = name,
        rank = rank,
        disadvantage = disadvantage,
        hasFastestLap = hasFastestLap,
        timePoints = timePoints,
    )
}

private fun RacingLiveInfoParticipantResponse.getAsUiModel() = RaceLiveParticipantInfo(
    name = name,
    isLeaderMountain = isLeaderMountain,
    isLeaderYouth = isLeaderYouth,
    isLeaderPoints = isLeaderPoints,
    isLeaderGeneral = isLeaderGeneral,
)

/**
 * COMPLETED and ABANDONED give Completed, IN_PROGRESS, SHORTENED and SUSPENDED give InProgress,
 * UNKNOWN gives Unknown, and every other value falls to Scheduled.
 */
fun EventStatusResponse.getAsRaceEventStatus() = when (this) {
    EventStatusResponse.UNKNOWN -> RaceEventStatus.Unknown
    EventStatusResponse.COMPLETED, EventStatusResponse.ABANDONED -> RaceEventStatus.Completed
    EventStatusResponse.IN_PROGRESS, EventStatusResponse.SHORTENED, EventStatusResponse.SUSPENDED -> {
        RaceEventStatus.InProgress
    }

    else -> RaceEventStatus.Scheduled
}

/**
 * Progress needs a positive total and a positive driven distance. It then shows while InProgress,
 * or when Completed with a positive distance still to go. Example: total 180, driven 180, to go 0
 * gives a null remaining, so a completed stage returns false; a Scheduled stage is always false.
 */
private fun shouldShowProgress(
    stage: StageFullInfoResponse,
    stageLive: RacingStageLiveInfoResponse,
): Boolean {
    // takeIf turns zero or negative distances into null, so they count as missing.
    val originalDistance = stage.distance.toDistanceInfo()?.value?.takeIf { it > 0 }
    val distanceCovered = stageLive.distanceDriven?.toDistanceInfo()?.value?.takeIf { it > 0 }
    val eventStatus = stageLive.scheduleStatus.getAsRaceEventStatus()
    val distanceRemaining = stageLive.distanceToGo?.toDistanceInfo()?.value?.takeIf { it > 0 }

    return if (originalDistance != null && distanceCovered != null) {
        when {
            eventStatus == RaceEventStatus.Completed && distanceRemaining != null -> true
            eventStatus == RaceEventStatus.InProgress -> true
            else -> false
        }
    } else {
        false
    }
}

/**
 * This when has no else, so it must cover every FlagTypeResponse value; adding one breaks
 * compilation until it is mapped here.
 */
fun FlagTypeResponse.getAsFlagType() = when (this) {
    FlagTypeResponse.UNKNOWN -> FlagType.Unknown
    FlagTypeResponse.GREEN -> FlagType.Green
    FlagTypeResponse.FINISH -> FlagType.Finish
    FlagTypeResponse.YELLOW -> FlagType.Yellow
    FlagTypeResponse.RED -> FlagType.Red
}
