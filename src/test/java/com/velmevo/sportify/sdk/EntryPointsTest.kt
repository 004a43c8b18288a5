/*
 * Runs the host's live, bar and view entries through show() and click(), and checks the settled
 * screen text after each step. Two tests cover failures: a configuration that cannot be decoded,
 * and a document that loads only after a retry. Events and links that the screens hand to the host
 * are read back from ExampleActivity.
 */
package com.velmevo.sportify.sdk

import com.velmevo.sportify.ui.shared.tracking.SportifyAnalyticsEvent
import example.ExampleActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/** The live pages and their tabs, the sports bar, the error box and retry, the host's handlers (the tab event in footballLivePage). */
class EntryPointsTest : StandInScreens() {

    @Test
    fun footballLivePage() {
        show(""""sportId":1,"eventId":"250","brand":"demo"""", "live").shows("Foxhall United", "Jack Turner", "Mark Doyle")
        click("Lineups").shows("Ben Archer", "Rui Costa Lima")
        assertTrue(ExampleActivity.events.toString(), ExampleActivity.events.any { it is SportifyAnalyticsEvent.ClickLivePageTab })
    }

    @Test
    fun racingLivePage() {
        show(""""sportId":2,"eventId":"260","brand":"demo"""", "live").shows("Grand Prix of the Dunes", "De Panne")
        click("Teams").shows("Polder Racing", "Sven Aalders")
    }

    @Test
    fun sportsBar() = show(""""brand":"demo"""", "bar").shows("RIV", "HAR", "Winter Cyclo Cup", "Lars Dewulf")

    @Test
    fun malformedConfigShowsErrorBoxInDefaultLanguage() {
        // Unlike the football calendars that work, these keys have no leagueId or brand. Because
        // decoding fails, the en lang is not applied, and the error text is expected in the
        // default language.
        val text = show(""""variant":"Calendar","sportId":1""")
        text.shows("Sport kon niet laden")
        assertFalse(text.contains("Probeer opnieuw"))
    }

    @Test
    fun serverErrorRetryReloads() {
        val data = dataCopy()
        // A directory is made where match 299's JSON would sit in the copied data. The test
        // expects that request to fail and the English error box to appear with its reload button.
        val document = File(data, "v1/matches/299/info.json").apply { mkdirs() }
        serve(data)
        show(""""variant":"MatchInformation","sportId":1,"matchId":"299"""").shows("Sport couldn't load", "Reload Sport")
        document.delete()
        // Replacing the directory with a copy of match 200's information lets the reload succeed,
        // which shows as a name from that match.
        File(data, "v1/matches/200/info.json").copyTo(document)
        click("Reload Sport").shows("Hannah Jacobs")
    }

    @Test
    fun eventsAndLinksReachTheHost() {
        show(""""variant":"Calendar","sportId":1,"leagueId":10,"brand":"demo"""")
        click("Northgate United")
        assertTrue(ExampleActivity.events.toString(), SportifyAnalyticsEvent.ShowTeamSportCalendar in ExampleActivity.events)
        assertTrue(ExampleActivity.events.toString(), ExampleActivity.events.any { it is SportifyAnalyticsEvent.TeamSportCalendarClick })
        assertEquals(listOf("https://news.example/football/1011"), ExampleActivity.links)
    }
}
