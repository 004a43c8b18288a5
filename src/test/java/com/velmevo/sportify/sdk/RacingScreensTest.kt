/*
 * Shows the racing screens through show(), where sportId picks the sport and raceId, stageId,
 * listId or raceCategory pick the data, then checks the text of the settled screen. Two tests
 * change a copy of the served data first: one empties a sport's race list, and one breaks a stage
 * ranking and then restores it to test the reload. One test builds its own screen with two race
 * list views instead of using a host entry.
 */
package com.velmevo.sportify.sdk

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.sdk.components.racing.calendar.CyclingRacesView
import com.velmevo.sportify.sdk.providers.WithEverythingLocalProvided
import com.velmevo.sportify.ui.local.CacheId
import com.velmevo.sportify.ui.shared.scope.SportComponentDimensionScope
import example.ExampleHost
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Racing calendars, rankings, jerseys, live stage, stage information and participants. */
class RacingScreensTest : StandInScreens() {

    @Test
    fun stagesOfRace() = show(""""variant":"Calendar","sportId":2,"raceId":60,"brand":"demo"""")
        .shows("Stage 1: Namur - Dinant", "Matteo Ricci")

    @Test
    fun curatedList() = show(""""variant":"Calendar","sportId":2,"listId":7,"brand":"demo"""")
        .shows("Spring Classics", "Coastal Classic")

    @Test
    fun curatedListsOfTwoSportsOnOneScreen() {
        // This test never calls show(), so it starts serving the data itself, and StandInScreens
        // stops that server after the test.
        serve(File("example/data"))
        val context = ApplicationProvider.getApplicationContext<Application>()
        // Robolectric launches only activities listed in its package manager, so ComponentActivity
        // is added before ActivityScenario launches it.
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        ActivityScenario.launch(ComponentActivity::class.java).use { scenario ->
            lateinit var activity: ComponentActivity
            // onActivity runs its block before it returns, so activity is already set when
            // settle() uses it below.
            scenario.onActivity {
                activity = it
                it.setContent {
                    WithEverythingLocalProvided(
                        SportifyBaseConfig.default, CacheId.default, {}, {}, SportComponentDimensionScope.default
                    ) {
                        Column {
                            for (sport in listOf(Sport.Cycling, Sport.Formula1)) {
                                // Both views ask for list 7 with brand demo, one view per sport,
                                // and each takes half the column's height through weight 1f.
                                CyclingRacesView(sport, 7, Modifier.weight(1f), false, null, "demo")
                            }
                        }
                    }
                }
            }
            // Coastal Classic is the title curatedList finds for cycling, and Harbour City Grand
            // Prix is the race that sportId 3 shows, so both views are expected to have loaded.
            ExampleHost.settle(rule, activity).shows("Coastal Classic", "Harbour City Grand Prix")
        }
    }

    @Test
    fun racesOfSport() = show(""""variant":"Calendar","sportId":3,"brand":"demo"""").shows("Harbour City Grand Prix")

    @Test
    fun racesByMonthOfASportWithoutRaces() {
        val data = dataCopy()
        // The copy gets an empty races list for sport 3, so grouping by month has no race to
        // place.
        File(data, "v1/sports/3/races.json").writeText("""{"races":[]}""")
        serve(data)
        show(""""variant":"Calendar","sportId":3,"showByMonths":true,"brand":"demo"""")
        // The check is that the screen stops loading even when it has nothing to show.
        assertFalse(ExampleHost.loading(rule))
    }

    @Test
    fun rankingOfStage() = show(""""variant":"Ranking","sportId":2,"stageId":90,"brand":"demo"""")
        .shows("Stage 4: Valley Time Trial", "Janssens")

    @Test
    fun rankingPerStage() = show(""""variant":"Ranking","sportId":2,"raceId":100,"showStageRanking":true,"brand":"demo"""")
        .shows("Stage 2: Millbrook - Highridge", "Lindqvist")

    @Test
    fun rankingPerStageRetryAfterServerError() {
        val data = dataCopy()
        val document = File(data, "v1/stages/1002/ranking.json")
        // The copied ranking file is deleted first because mkdirs does not replace an existing
        // file. The directory left in its place is expected to make the ranking request fail.
        document.delete()
        document.mkdirs()
        serve(data)
        show(""""variant":"Ranking","sportId":2,"raceId":100,"showStageRanking":true,"brand":"demo"""").shows("Reload Sport")
        document.delete()
        // The file is restored from the unchanged example/data, so the reload shows the same stage
        // as rankingPerStage.
        File("example/data/v1/stages/1002/ranking.json").copyTo(document)
        click("Reload Sport").shows("Stage 2: Millbrook - Highridge", "Lindqvist")
    }

    @Test
    fun rankingOfRace() = show(""""variant":"Ranking","sportId":2,"raceId":110,"brand":"demo"""")
        .shows("Tour of the Northern Coast", "Aalders")

    @Test
    fun rankingOfCategory() = show(""""variant":"Ranking","sportId":3,"raceCategory":"F1","brand":"demo"""")
        .shows("Holloway", "Fontaine")

    @Test
    fun jerseys() = show(""""variant":"Jerseys","sportId":2,"stageId":"130","brand":"demo"""").shows("Yellow: Ruben Vermeulen")

    @Test
    fun liveStage() {
        show(""""variant":"LiveStage","sportId":2,"stageId":"140"""").shows("Tour of the Ardennes Hills", "Malmedy", "Wout Peeters")
        // The same LiveStage variant is checked for sportId 2 and for sportId 3, each with its own
        // stage.
        show(""""variant":"LiveStage","sportId":3,"stageId":"141"""").shows("Harbour City Grand Prix", "Leo Fontaine")
    }

    @Test
    fun stageInformation() = show(""""variant":"StageInformation","sportId":2,"stageId":"150"""")
        .shows("Tour of the Lakes", "Highridge", "24.5")

    @Test
    fun participants() = show(""""variant":"StageParticipants","sportId":2,"stageId":"160"""")
        .shows("Team Lowlands", "Alpine Cycling")
}
