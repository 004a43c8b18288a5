/*
 * Decodes configuration JSON with the default Json instance through SportifyConfig's serializer
 * and compares the result with the expected subtype. The variant and sportId keys together pick
 * the subtype: Calendar with sportId 1 gives Football.Calendar, and Ranking with sportId 2 gives
 * Racing.Ranking.
 */
package com.velmevo.sportify.repository.settings.config.sportify

import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.domain.model.SportifyEnvironment
import com.velmevo.sportify.domain.model.SportifyLanguage
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SportifyConfigSerializerTest {

    private fun decode(config: String) = Json.decodeFromString(SportifyConfig.serializer(), config)

    @Test
    fun footballCalendarWithPhaseAndMatchDay() {
        // The JSON key matchday fills the matchDay property, and lang nl-be becomes NL_BE.
        val config = decode("""{"environment":"PROD","lang":"nl-be","variant":"Calendar","sportId":1,"leagueId":7,"phaseId":20,"matchday":3,"brand":"nb"}""")
        assertEquals(
            SportifyConfig.Football.Calendar(SportifyEnvironment.PROD, SportifyLanguage.NL_BE, leagueId = 7, phaseId = 20, matchDay = 3, brand = "nb"),
            config
        )
    }

    @Test
    fun racingRanking() {
        assertEquals(
            SportifyConfig.Racing.Ranking(SportifyEnvironment.DEV, SportifyLanguage.FR, raceId = 5, withRankingTypes = true, sport = Sport.Cycling, brand = "nb"),
            decode("""{"environment":"DEV","lang":"fr","variant":"Ranking","sportId":2,"raceId":5,"withRankingTypes":true,"brand":"nb"}""")
        )
    }

    @Test
    fun malformedStringAndUnknownVariantFail() {
        assertThrows(SerializationException::class.java) {
            // The text stops right after the variant key, so decoding fails on the JSON itself
            // before any subtype is chosen.
            decode("""{"environment":"PROD","lang":"en","variant":""")
        }
        assertThrows(SerializationException::class.java) {
            // This JSON is well formed, but a variant that matches no subtype also fails with
            // SerializationException.
            decode("""{"environment":"PROD","lang":"en","variant":"Podcast","sportId":1,"eventId":"77"}""")
        }
    }
}
