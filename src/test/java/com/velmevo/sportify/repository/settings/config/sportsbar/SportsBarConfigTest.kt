/*
 * Decodes a sports bar configuration, which carries only environment, lang and brand and has no
 * variant or sportId. The lang de-de is expected as DE_DE, and PREVIEW is expected as the
 * environment.
 */
package com.velmevo.sportify.repository.settings.config.sportsbar

import com.velmevo.sportify.domain.model.SportifyEnvironment
import com.velmevo.sportify.domain.model.SportifyLanguage
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class SportsBarConfigTest {

    @Test
    fun sportsBar() {
        assertEquals(
            SportsBarConfig(SportifyEnvironment.PREVIEW, SportifyLanguage.DE_DE, brand = "nb"),
            Json.decodeFromString(SportsBarConfig.serializer(), """{"environment":"PREVIEW","lang":"de-de","brand":"nb"}""")
        )
    }
}
