/*
 * Decodes a live page configuration that has no variant key. The sportId of 2 alone is expected to
 * give the Cycling subtype, with eventId kept as a string and raceCategory carried through
 * unchanged.
 */
package com.velmevo.sportify.repository.settings.config.sportslive

import com.velmevo.sportify.domain.model.SportifyEnvironment
import com.velmevo.sportify.domain.model.SportifyLanguage
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class LivePageConfigSerializerTest {

    @Test
    fun racingLivePage() {
        assertEquals(
            LivePageConfig.Cycling(SportifyEnvironment.PROD, SportifyLanguage.NL, eventId = "4711", brand = "nb", raceCategory = "2.SW"),
            Json.decodeFromString(
                LivePageConfig.serializer(),
                """{"environment":"PROD","lang":"nl","sportId":2,"eventId":"4711","brand":"nb","raceCategory":"2.SW"}"""
            )
        )
    }
}
