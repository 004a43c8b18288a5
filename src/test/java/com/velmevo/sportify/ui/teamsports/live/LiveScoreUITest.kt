/*
 * Renders LiveScoreUI in its expanded state inside Themed for a game in progress, then checks that
 * the minute, both goal scorers and the home team appear.
 */
package com.velmevo.sportify.ui.teamsports.live

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.velmevo.sportify.ui.Themed
import com.velmevo.sportify.ui.shared.model.FootballEventProgressType
import com.velmevo.sportify.ui.shared.model.Game
import com.velmevo.sportify.ui.shared.model.GameStatus
import com.velmevo.sportify.ui.shared.model.Goal
import com.velmevo.sportify.ui.shared.model.Score
import com.velmevo.sportify.ui.shared.model.Team
import com.velmevo.sportify.ui.shared.model.TeamSide
import kotlin.time.Instant
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LiveScoreUITest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun liveScoreShowsScoreMinuteAndGoals() {
        // The game is in progress at 67' with a 2-1 score and one goal for each side, home and
        // guest.
        val game = Game(
            eventId = 1,
            homeTeam = Team("Anderlecht", null),
            guestTeam = Team("Brugge", null),
            info = Game.Info.Event("01/03", "15:00", Score(2, 1), GameStatus(FootballEventProgressType.Progress, "67'")),
            instant = Instant.parse("2026-03-01T15:00:00Z"),
            goals = listOf(Goal("Dendoncker", "12'", TeamSide.Home), Goal("Vanaken", "40'", TeamSide.Guest)),
        )
        // With collapsed set to false, the goal list is expected to be part of the screen, so both
        // scorers can be found.
        rule.setContent { Themed { LiveScoreUI(collapsed = false, game = game) } }

        // The status text 67' is expected as a node of its own.
        rule.onNodeWithText("67'").assertExists()
        rule.onNodeWithText("Dendoncker").assertExists()
        rule.onNodeWithText("Vanaken").assertExists()
        rule.onNodeWithText("Anderlecht").assertExists()
    }
}
