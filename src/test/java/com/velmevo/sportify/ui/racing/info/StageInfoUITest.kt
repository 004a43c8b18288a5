/*
 * Renders StageInfoUI inside Themed from stage info built by hand, and checks that the race name,
 * venue, date, distance text and category all appear.
 */
package com.velmevo.sportify.ui.racing.info

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.velmevo.sportify.ui.Themed
import com.velmevo.sportify.ui.shared.mappers.WeatherConditionType
import com.velmevo.sportify.ui.shared.model.Info
import com.velmevo.sportify.ui.shared.model.RaceDistanceInfo
import com.velmevo.sportify.ui.shared.model.RaceInfo
import com.velmevo.sportify.ui.shared.model.RaceStageInfo
import com.velmevo.sportify.ui.shared.model.StageType
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StageInfoUITest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun stageInformationShowsRaceVenueDateDistanceAndCategory() {
        // The date and distance are given already formatted, so the screen is expected to show
        // them as given. The distance appears as the text 182.4 km, not as the float beside it.
        val info = Info.StageInfo(
            raceInfo = RaceInfo(1, "Tour de France", 1, "World Tour"),
            stageInfo = RaceStageInfo(
                id = 5, sportId = 2, type = StageType.Stage, name = "Stage 5", date = "05/07/2026",
                venue = "Lille", distance = RaceDistanceInfo(182.4f, "182.4 km"), weatherConditions = WeatherConditionType.SUNNY,
            ),
        )
        rule.setContent { Themed { StageInfoUI(info) } }

        // By default onNodeWithText matches a node's whole text, so each value must be shown as a
        // text of its own, not inside a longer string. The weather is set here but not checked.
        listOf("Tour de France", "Lille", "05/07/2026", "182.4 km", "World Tour").forEach {
            rule.onNodeWithText(it).assertExists()
        }
    }
}
