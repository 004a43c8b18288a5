package com.velmevo.sportify.repository.settings.config.sportslive

import com.velmevo.sportify.domain.model.Sport
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject

object LivePageConfigSerializer : KSerializer<LivePageConfig> {

    @OptIn(InternalSerializationApi::class)
    override val descriptor: SerialDescriptor =
        buildSerialDescriptor("LivePageConfig", PolymorphicKind.SEALED)

    override fun deserialize(decoder: Decoder): LivePageConfig {
        val input = decoder as? JsonDecoder
            ?: throw SerializationException("Expected JsonInput for ${decoder::class}")
        val configJsonObject = input.decodeJsonElement() as? JsonObject
            ?: throw SerializationException("Expected JsonObject for ${input::class}")

        val sport = configJsonObject["sportId"]
            ?.let { input.json.decodeFromJsonElement(Sport.serializer(), it) }
            ?: throw SerializationException("Missing sportId")

        return input.json.decodeFromJsonElement(serializerFor(sport), configJsonObject)
    }

    private fun serializerFor(sport: Sport): DeserializationStrategy<LivePageConfig> = when (sport) {
        Sport.Football -> LivePageConfig.Football.serializer()
        Sport.Cycling -> LivePageConfig.Cycling.serializer()
        Sport.Formula1 -> LivePageConfig.Formula1.serializer()
    }

    override fun serialize(encoder: Encoder, value: LivePageConfig) {
        when (value) {
            is LivePageConfig.Football -> encoder.encodeSerializableValue(LivePageConfig.Football.serializer(), value)
            is LivePageConfig.Cycling -> encoder.encodeSerializableValue(LivePageConfig.Cycling.serializer(), value)
            is LivePageConfig.Formula1 -> encoder.encodeSerializableValue(LivePageConfig.Formula1.serializer(), value)
        }
    }
}
