package com.velmevo.sportify.sdk.components

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import java.io.File
import java.nio.file.Files
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import standin.ApiStandInServer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SportifyViewTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private val data = Files.createTempDirectory("api").toFile()
    private val server = ApiStandInServer(data)

    @Before
    fun start() {
        server.start()
        System.setProperty("sportify.api.prod", "http://127.0.0.1:${server.port}")
    }

    @After
    fun stop() = server.stop()

    @Test
    fun footballCalendarOfAPhaseShowsItsMatches() {
        File(data, "v1/phases/10/matches.json").apply { parentFile.mkdirs() }.writeText(
            """{"phaseId":10,"phaseName":"Pro League","lastMatchDay":1,"matchDays":[{"matchDay":1,"matches":[
              {"id":1,"teamHome":"Anderlecht","teamGuest":"Brugge","date":"2026-03-01T15:00:00Z","score":{"home":2,"guest":1}}]}]}"""
        )
        rule.setContent {
            SportifyView("""{"environment":"PROD","lang":"en","sportId":1,"variant":"Calendar","leagueId":1,"phaseId":10,"brand":"hln"}""")
        }

        rule.waitUntil(10_000) {
            ShadowLooper.idleMainLooper()
            rule.onAllNodesWithText("Anderlecht").fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNodeWithText("Brugge").assertExists()
    }
}
