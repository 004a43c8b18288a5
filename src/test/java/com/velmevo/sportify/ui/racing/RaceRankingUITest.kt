/*
 * Renders RaceRankingUI inside Themed, which supplies the sport sub-theme and English texts, from
 * a ranking built by hand, and checks its rows and page tabs. The page callback writes into a
 * local variable, so a click can be checked by the page id it reports.
 */
package com.velmevo.sportify.ui.racing

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.velmevo.sportify.ui.Themed
import com.velmevo.sportify.ui.shared.model.RacingResultType
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RaceRankingUITest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun raceRankingShowsItsPagesAndRowsAndReportsThePageChosen() {
        val ranking = RaceRanking(
            rankingName = "Tour",
            rankingCategory = "WT",
            raceLogo = null,
            rankings = listOf(
                RacingResult("1", ResultInfo.Person("Tadej", "Pogacar", "UAE", null, null), "4:12:00"),
                RacingResult("2", ResultInfo.Team("Visma", null, null), "+ 0:12"),
            ),
            resultPages = listOf(RacingResultPage(RacingResultType.StageResult, 1), RacingResultPage(RacingResultType.Mountain, 5)),
            currentSelectedPageIdentifier = 1,
        )
        // -1 is not a page id in this ranking, so reading 5 later proves the callback ran for the
        // Mountain page.
        var chosen = -1
        rule.setContent { Themed { RaceRankingUI(ranking, onPageSelected = { chosen = it }) } }

        rule.onNodeWithText("Pogacar").assertExists()
        rule.onNodeWithText("Visma").assertExists()
        rule.onNodeWithText("+ 0:12").assertExists()
        // Mountain is the English label of the second page. Its id of 5 differs from its index of
        // 1, so the callback is expected to pass the page's id, not its position.
        rule.onNodeWithText("Mountain").performClick()
        assertEquals(5, chosen)
    }
}
