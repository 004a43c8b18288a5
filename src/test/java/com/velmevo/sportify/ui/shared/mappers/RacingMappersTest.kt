/*
 * Maps racing responses to UI models with the asUiModel and getAsUiModel mappers and checks the
 * results field by field. The response times are fixed instants, so the month grouping does not
 * depend on when the test runs.
 */
package com.velmevo.sportify.ui.shared.mappers

import com.velmevo.sportify.domain.model.RaceFullInfoResponse
import com.velmevo.sportify.domain.model.RaceInfoResponse
import com.velmevo.sportify.domain.model.RaceStageTypeResponse
import com.velmevo.sportify.domain.model.RacesResponse
import com.velmevo.sportify.domain.model.RacingLiveInfoResponse
import com.velmevo.sportify.domain.model.RacingResultTypeResponse
import com.velmevo.sportify.domain.model.ResultTypeResponse
import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.domain.model.StageFullInfoResponse
import com.velmevo.sportify.domain.model.racelive.RacingLiveInfoGroupResponse
import com.velmevo.sportify.domain.model.racelive.RacingStageLiveInfoResponse
import com.velmevo.sportify.domain.model.sportsbar.EventStatusResponse
import com.velmevo.sportify.ui.shared.model.EventInfo
import com.velmevo.sportify.ui.shared.model.Race
import com.velmevo.sportify.ui.shared.model.RaceEventStatus
import com.velmevo.sportify.ui.shared.model.RacingLive
import kotlin.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Under Robolectric: kotlin.time.Clock looks for android.os.Build, which a plain JVM run would break for later tests. */
@RunWith(RobolectricTestRunner::class)
class RacingMappersTest {

    @Test
    fun racesByMonthShowARaceInEveryMonthItRuns() {
        // The Tour starts in June and ends in July. The Classic starts and ends on the same June
        // day, earlier than the Tour's start.
        val response = RacesResponse(
            races = listOf(
                RaceFullInfoResponse(1, "Tour", 1, "WT", Instant.parse("2026-06-28T12:00:00Z"), Instant.parse("2026-07-20T12:00:00Z")),
                RaceFullInfoResponse(2, "Classic", 1, "WT", Instant.parse("2026-06-10T12:00:00Z"), Instant.parse("2026-06-10T12:00:00Z"), winner = "Rider"),
            ),
        )

        val groups = response.asUiModel(showByMonths = true).groups.map { it as Race.Group }

        // Because the Tour spans two months, it is expected to give a group for each month it
        // touches, 6 and then 7.
        assertEquals(listOf(6, 7), groups.map { it.monthNumber })
        // Within June the Classic is listed before the Tour, because it starts earlier.
        assertEquals(listOf(2, 1), groups[0].races.map { it.id })
        assertEquals(listOf(1), groups[1].races.map { it.id })
        // The Classic's winner is expected as its main info value.
        assertEquals("Rider", groups[0].races[0].mainInfo.value)
        assertEquals("Tour", (groups[1].races[0].eventInfo as EventInfo.CyclingInfo).name)
    }

    @Test
    fun cyclingLiveCarriesStatusDistanceAndGroups() {
        val response = RacingLiveInfoResponse(
            raceInfo = RaceInfoResponse(1, "Tour", 1, "WT"),
            stageInfo = StageFullInfoResponse(
                id = 5, sportId = 2, type = RaceStageTypeResponse.STAGE, name = "Stage 5",
                date = Instant.parse("2026-07-05T10:00:00Z"), venue = "Lille", distance = "150.9 km",
            ),
            stageLive = RacingStageLiveInfoResponse(
                scheduleStatus = EventStatusResponse.IN_PROGRESS,
                distanceToGo = "50 km",
                distanceDriven = "100.9 km",
                groups = listOf(RacingLiveInfoGroupResponse(order = 1, isPeloton = true)),
            ),
        )

        // The result is cast to RacingLive.Cycling, so mapping with Sport.Cycling is expected to
        // give that subtype.
        val live = response.asUiModel(SportifyLanguage.EN, Sport.Cycling, "Today") as RacingLive.Cycling

        assertEquals("Tour", live.info.name)
        // The expected intervals are the multiples of 50, starting from 0, that stay within 150.9
        // km: 0, 50, 100 and 150. The distance value itself is parsed from its text as 150.9.
        assertEquals(listOf(0, 50, 100, 150), live.stage.intervals)
        assertEquals(150.9f, live.stage.distance!!.value)
        assertEquals(RaceEventStatus.InProgress, live.stageLive.scheduleStatus)
        // The status text is the distance still to go, not the distance already ridden.
        assertEquals("50 km", live.stageLive.status)
        assertTrue(live.stageLive.shouldShowProgress)
        // A single group marked as peloton makes hasOnlyPeloton true, and the trophy is not
        // expected while the stage is in progress.
        assertTrue(live.stageLive.hasOnlyPeloton)
        assertFalse(live.stageLive.shouldShowTrophy)
    }

    @Test
    fun everyResultTypeMapsToTheResultPageOfTheSameName() {
        // Adding a ResultTypeResponse entry that has no UI result page of the same name would make
        // this test fail.
        ResultTypeResponse.entries.forEach {
            assertEquals(it.name, RacingResultTypeResponse(it).getAsUiModel().name)
        }
    }
}
