/*
 * Shows each football screen through football(), which adds sportId 1 to the keys before show()
 * adds environment and lang, then checks texts from the served data. The calendar tests narrow
 * step by step from league to phase to match day. Match screens are picked by matchId, and the
 * live blog by eventId.
 */
package com.velmevo.sportify.sdk

import org.junit.Test

/** Football calendars, rankings and match views. */
class FootballScreensTest : StandInScreens() {

    /**
     * The keys are placed after sportId inside the braces that show() builds, so they must be
     * comma-separated key-value pairs with no outer braces.
     */
    private fun football(keys: String) = show(""""sportId":1,$keys""")

    @Test
    fun calendarOfLeague() = football(""""variant":"Calendar","leagueId":10,"brand":"demo"""")
        .shows("Riverside FC", "Northgate United", "Harbour Town")

    @Test
    fun calendarOfPhase() = football(""""variant":"Calendar","leagueId":20,"phaseId":201,"brand":"demo"""")
        .shows("Eastbrook Athletic", "Hillcrest Albion")

    @Test
    fun calendarOfMatchDay() = football(""""variant":"Calendar","leagueId":30,"phaseId":301,"matchday":5,"brand":"demo"""")
        .shows("Meadow Park", "Ashford Vale")

    @Test
    fun rankingOfLeague() = football(""""variant":"Ranking","leagueId":40""").shows("Lakeside Wanderers", "Granite Bay")

    @Test
    fun rankingOfPhase() = football(""""variant":"Ranking","leagueId":50,"phaseId":501""").shows("Pinewood Rangers")

    @Test
    fun coaches() = football(""""variant":"Coaches","matchId":"170"""").shows("Erik van Dalen", "Paolo Marchetti")

    @Test
    fun lineup() = football(""""variant":"Lineup","matchId":"180"""").shows("Daan Smit", "Callum Reed")

    @Test
    fun liveScore() = football(""""variant":"LiveScore","matchId":"190"""").shows("Eastbrook Athletic", "67'")

    @Test
    fun matchInformation() = football(""""variant":"MatchInformation","matchId":"200"""").shows("Hannah Jacobs", "Meadow Park Stadium")

    @Test
    fun statistics() = football(""""variant":"MatchStatistics","matchId":"210"""").shows("Ball possession", "58%")

    @Test
    fun substitutes() = football(""""variant":"Substitutes","matchId":"220"""").shows("Noah Peeters", "Owen Clarke")

    @Test
    fun liveBlog() = football(""""variant":"Tickaroo","eventId":"230","brand":"demo"""")
        .shows("https://liveblog.example/football/230")

    @Test
    fun timeline() = football(""""variant":"Timeline","matchId":"240"""").shows("Felix Moreno", "Victor Lang")
}
