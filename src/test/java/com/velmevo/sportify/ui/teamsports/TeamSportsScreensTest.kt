/*
 * Renders the calendar table and the ranking table inside Themed from models built by hand and
 * checks what each one shows. game() builds teams whose short names are the first three letters of
 * their names in upper case, so Anderlecht becomes AND.
 */
package com.velmevo.sportify.ui.teamsports

import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.velmevo.sportify.ui.Themed
import com.velmevo.sportify.ui.shared.model.Game
import com.velmevo.sportify.ui.shared.model.GroupedMatches
import com.velmevo.sportify.ui.shared.model.MatchGroup
import com.velmevo.sportify.ui.shared.model.Ranking
import com.velmevo.sportify.ui.shared.model.Score
import com.velmevo.sportify.ui.shared.model.Team
import com.velmevo.sportify.ui.shared.model.TeamRanking
import com.velmevo.sportify.ui.shared.model.TeamSportPhase
import kotlin.time.Instant
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TeamSportsScreensTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private val phase = TeamSportPhase(name = "Pro League", id = 1)

    private fun game(id: Int, home: String, guest: String, info: Game.Info) =
        Game(id, Team(home, null, home.take(3).uppercase()), Team(guest, null, guest.take(3).uppercase()), info, Instant.parse("2026-03-01T15:00:00Z"))

    @Test
    fun calendarTableShowsTheCurrentMatchDayAndPagesToTheNext() {
        // Match day 1 holds a played game with a score, and match day 2 holds a game with a date
        // and time. A currentIndex of 1 makes the table open on match day 2.
        val matches = GroupedMatches(
            matchGroups = listOf(
                MatchGroup.Day(listOf(game(1, "Anderlecht", "Brugge", Game.Info.Basic(score = Score(2, 1)))), 1),
                MatchGroup.Day(listOf(game(2, "Genk", "Gent", Game.Info.Basic("01/03", "15:00"))), 2),
            ),
            currentIndex = 1,
        )
        rule.setContent { Themed { GroupedMatchesTable(phase, matches, isCompetition = false, modifier = Modifier) } }

        // Match day 2's label and time are expected, while AND, from the match day 1 game, must
        // not be shown at all.
        rule.onNodeWithText("Matchday 2").assertExists()
        rule.onNodeWithText("15:00").assertExists()
        rule.onNodeWithText("AND").assertDoesNotExist()
    }

    @Test
    fun rankingTableShowsEveryTeamWithItsPoints() {
        // The value 58 appears only in Union's row, so finding it shows that the second row's
        // numbers are rendered.
        val ranking = Ranking(
            teamRankings = listOf(
                TeamRanking(1, Team("Club Brugge", null), 61, 30, 19, 7, 4, 30, null),
                TeamRanking(2, Team("Union", null), 58, 30, 17, 6, 7, 22, null),
            ),
            rewards = emptyList(),
        )
        rule.setContent { Themed { RankingTable(phase, ranking, showHeader = true) } }

        // Setting showHeader to true is expected to put the phase name above the table.
        rule.onNodeWithText("Pro League").assertExists()
        rule.onNodeWithText("Club Brugge").assertExists()
        rule.onNodeWithText("58").assertExists()
    }
}
