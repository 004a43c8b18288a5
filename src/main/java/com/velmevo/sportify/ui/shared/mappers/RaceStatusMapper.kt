/*
 * Builds the one-line status text for a race stage by taking the first matching case: a completed
 * stage shows its winner, an in-progress stage shows laps, start time or distance, and anything
 * else falls back to the formatted date.
 */
package com.velmevo.sportify.ui.shared.mappers

import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.domain.model.StageFullInfoResponse
import com.velmevo.sportify.domain.model.racelive.RacingStageLiveInfoResponse
import com.velmevo.sportify.ui.shared.formatDate
import com.velmevo.sportify.ui.shared.formatTime
import com.velmevo.sportify.ui.shared.mappers.getAsRaceEventStatus
import com.velmevo.sportify.ui.shared.mappers.toDistanceInfo
import com.velmevo.sportify.ui.shared.model.RaceEventStatus

internal fun getStatus(
    stageLive: RacingStageLiveInfoResponse,
    stageInfo: StageFullInfoResponse,
    winner: String?,
    sportifyLanguage: SportifyLanguage
): String {
    // A missing start time becomes an empty string, which is also what formatDate receives.
    val startingTime = stageLive.startTime?.formatTime(sportifyLanguage).orEmpty()
    val raceEventStatus: RaceEventStatus = stageLive.scheduleStatus.getAsRaceEventStatus()
    val totalDistanceInfo = stageInfo.distance.toDistanceInfo()
    val currentDistanceInfo = stageLive.distanceToGo.toDistanceInfo()
    val shortDate = stageInfo.date.formatDate(sportifyLanguage, startingTime)

    return when {
        raceEventStatus == RaceEventStatus.Completed && winner != null -> {
            winner
        }

        raceEventStatus == RaceEventStatus.InProgress && stageInfo.shouldShowLaps() -> {
            // Null or zero laps driven give an empty label; 12 laps driven of 50 scheduled gives
            // "12/50".
            if ((stageLive.lapsDriven ?: 0) == 0) {
                ""
            } else {
                "${stageLive.lapsDriven}/${stageLive.lapsScheduled}"
            }
        }

        // Checked only after the laps case, so a stage matching both shows laps.
        raceEventStatus == RaceEventStatus.InProgress && stageInfo.shouldShowStartingTime() -> {
            startingTime
        }

        // Remaining distance is preferred over total distance.
        raceEventStatus == RaceEventStatus.InProgress -> {
            // Without any distance info the date is shown instead
            currentDistanceInfo?.fullInfo
                ?: if (totalDistanceInfo != null) totalDistanceInfo.fullInfo else shortDate
        }

        else -> {
            // Reached for any other status and for a completed stage whose winner is null.
            shortDate
        }
    }
}
