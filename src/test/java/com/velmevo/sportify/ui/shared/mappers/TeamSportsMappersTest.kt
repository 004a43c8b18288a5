/*
 * Maps a team sport calendar and a ranking response to UI models, then checks the grouping, the
 * opening index and each ranking column. Match dates are set relative to the current time, so past
 * matches and future matches stay that way on any run.
 */
package com.velmevo.sportify.ui.shared.mappers

import com.velmevo.sportify.domain.model.MatchDayResponse
import com.velmevo.sportify.domain.model.MatchResponse
import com.velmevo.sportify.domain.model.MatchesResponse
import com.velmevo.sportify.domain.model.ScoreResponse
import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.domain.model.TeamRankingDetailsResponse
import com.velmevo.sportify.domain.model.TeamRankingResponse
import com.velmevo.sportify.domain.model.TeamResponse
import com.velmevo.sportify.ui.shared.model.MatchGroup
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Under Robolectric: kotlin.time.Clock looks for android.os.Build, which a plain JVM run would break for later tests. */
@RunWith(RobolectricTestRunner::class)
class TeamSportsMappersTest {

    /**
     * daysFromNow is negative for a played match, and the score defaults to null for matches not
     * yet played.
     */
    private fun match(id: Int, daysFromNow: Int, score: ScoreResponse? = null) = MatchResponse(
        id = id,
        teamHome = "Home $id",
        teamGuest = "Guest $id",
        date = Clock.System.now() + daysFromNow.days,
        score = score,
    )

    @Test
    fun calendarByMatchDayOpensOnTheRequestedDayWithPastScoresAndFutureTimes() {
        val response = MatchesResponse(
            phaseId = 7,
            phaseName = "Regular season",
            lastMatchDay = 1,
            matchDays = listOf(
                MatchDayResponse(1, listOf(match(1, -7, ScoreResponse(2, 1)))),
                MatchDayResponse(2, listOf(match(3, 8), match(2, 7))),
            ),
        )

        // Passing matchDay 2 asks the calendar to open on that day's group, which sits at index 1.
        val grouped = response.asUiModel(showByDates = false, matchDay = 2, sportifyLanguage = SportifyLanguage.EN, todayLocalized = "Today")

        assertEquals(1, grouped.currentIndex)
        assertEquals(2, (grouped.matchGroups[1] as MatchGroup.Day).matchDay)
        // Match day 2 lists match 3 before match 2, but match 2 is a day earlier, so the expected
        // order of 2, 3 shows the matches sorted by date.
        assertEquals(listOf(2, 3), grouped.matchGroups[1].matches.map { it.eventId })
        val past = grouped.matchGroups[0].matches.single()
        assertEquals(2, past.info.score?.home)
        // A played match carries its score and no time string, while the future match checked
        // below carries a time string five characters long instead.
        assertNull(past.info.timeString)
        assertEquals("Home 2", grouped.matchGroups[1].matches[0].homeTeam.name)
        assertEquals(5, grouped.matchGroups[1].matches[0].info.timeString?.length)
        // Without matchDay, the calendar opens at index 0, which is the group of match day 1 and
        // also the lastMatchDay.
        assertEquals(0, response.asUiModel(showByDates = false, sportifyLanguage = SportifyLanguage.EN, todayLocalized = "Today").currentIndex)
    }

    @Test
    fun rankingKeepsEveryColumnUnderTheScreensNames() {
        val response = TeamRankingResponse(
            phaseId = 3,
            phaseName = null,
            ranking = listOf(TeamRankingDetailsResponse(1, TeamResponse(name = "Club", logoUrl = "logo"), 30, 12, 9, 0, 3, 17)),
        )

        val row = response.getAsUiModelRanking().teamRankings.single()

        // The response's numbers are given in the same order as these UI fields, so swapping two
        // columns would make this check fail.
        assertEquals(listOf(1, 30, 12, 9, 0, 3, 17), listOf(row.ranking, row.points, row.matchesPlayed, row.matchesWon, row.matchesLost, row.draws, row.diffGoals))
        assertEquals("Club", row.team.name)
        assertEquals("logo", row.team.logo)
        // A null phase name becomes an empty string.
        assertEquals("", response.getAsUiModelPhase().name)
    }
}
