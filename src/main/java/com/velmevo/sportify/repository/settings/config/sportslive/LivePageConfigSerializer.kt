/*
 * Picks the LivePageConfig class from the JSON object's "sportId" before decoding: each Sport has
 * its own form, and a missing sportId throws.
 */
package com.velmevo.sportify.repository.settings.config.sportslive

import com.velmevo.sportify.domain.model.Sport
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

object LivePageConfigSerializer : JsonContentPolymorphicSerializer<LivePageConfig>(LivePageConfig::class) {

    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<LivePageConfig> =
        when (element.jsonObject["sportId"]?.let { Json.decodeFromJsonElement(Sport.serializer(), it) }) {
            Sport.Football -> LivePageConfig.Football.serializer()
            Sport.Cycling -> LivePageConfig.Cycling.serializer()
            Sport.Formula1 -> LivePageConfig.Formula1.serializer()
            null -> throw SerializationException("Missing sportId")
        }
}
