package com.velmevo.sportify.repository.settings.config.sportify

import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.domain.model.SportifyVariant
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

object SportifyConfigSerializer : KSerializer<SportifyConfig> {

    @OptIn(InternalSerializationApi::class)
    override val descriptor: SerialDescriptor =
        buildSerialDescriptor("SportifyConfig", PolymorphicKind.SEALED)

    override fun deserialize(decoder: Decoder): SportifyConfig {
        val input = decoder as? JsonDecoder
            ?: throw SerializationException("Expected JsonInput for ${decoder::class}")
        val configJsonObject = input.decodeJsonElement() as? JsonObject
            ?: throw SerializationException("Expected JsonObject for ${input::class}")

        val variant = configJsonObject["variant"]
            ?.let { input.json.decodeFromJsonElement(SportifyVariant.serializer(), it) }
            ?: throw SerializationException("Missing variant")
        val sport = configJsonObject["sportId"]?.let { input.json.decodeFromJsonElement(Sport.serializer(), it) }

        return input.json.decodeFromJsonElement(serializerFor(variant, sport), configJsonObject)
    }

    private fun serializerFor(variant: SportifyVariant, sport: Sport?): DeserializationStrategy<SportifyConfig> = when (variant) {
        SportifyVariant.Calendar -> if (sport == null || sport == Sport.Football) {
            SportifyConfig.Football.Calendar.serializer()
        } else {
            SportifyConfig.Racing.Calendar.serializer()
        }
        SportifyVariant.Ranking -> if (sport == null || sport == Sport.Football) {
            SportifyConfig.Football.Ranking.serializer()
        } else {
            SportifyConfig.Racing.Ranking.serializer()
        }
        SportifyVariant.Coaches -> SportifyConfig.Coaches.serializer()
        SportifyVariant.Jerseys -> SportifyConfig.Jerseys.serializer()
        SportifyVariant.Lineup -> SportifyConfig.Lineup.serializer()
        SportifyVariant.LiveScore -> SportifyConfig.LiveScore.serializer()
        SportifyVariant.LiveStage -> SportifyConfig.LiveStage.serializer()
        SportifyVariant.MatchInformation -> SportifyConfig.MatchInformation.serializer()
        SportifyVariant.MatchStatistics -> SportifyConfig.MatchStatistics.serializer()
        SportifyVariant.StageInformation -> SportifyConfig.StageInformation.serializer()
        SportifyVariant.StageParticipants -> SportifyConfig.StageParticipants.serializer()
        SportifyVariant.Substitutes -> SportifyConfig.Substitutes.serializer()
        SportifyVariant.Tickaroo -> SportifyConfig.Tickaroo.serializer()
        SportifyVariant.Timeline -> SportifyConfig.Timeline.serializer()
    }

    override fun serialize(encoder: Encoder, value: SportifyConfig) {
        when (value) {
            is SportifyConfig.Football.Calendar -> encoder.encodeSerializableValue(SportifyConfig.Football.Calendar.serializer(), value)
            is SportifyConfig.Football.Ranking -> encoder.encodeSerializableValue(SportifyConfig.Football.Ranking.serializer(), value)
            is SportifyConfig.Racing.Calendar -> encoder.encodeSerializableValue(SportifyConfig.Racing.Calendar.serializer(), value)
            is SportifyConfig.Racing.Ranking -> encoder.encodeSerializableValue(SportifyConfig.Racing.Ranking.serializer(), value)
            is SportifyConfig.Coaches -> encoder.encodeSerializableValue(SportifyConfig.Coaches.serializer(), value)
            is SportifyConfig.Jerseys -> encoder.encodeSerializableValue(SportifyConfig.Jerseys.serializer(), value)
            is SportifyConfig.Lineup -> encoder.encodeSerializableValue(SportifyConfig.Lineup.serializer(), value)
            is SportifyConfig.LiveScore -> encoder.encodeSerializableValue(SportifyConfig.LiveScore.serializer(), value)
            is SportifyConfig.LiveStage -> encoder.encodeSerializableValue(SportifyConfig.LiveStage.serializer(), value)
            is SportifyConfig.MatchInformation -> encoder.encodeSerializableValue(SportifyConfig.MatchInformation.serializer(), value)
            is SportifyConfig.MatchStatistics -> encoder.encodeSerializableValue(SportifyConfig.MatchStatistics.serializer(), value)
            is SportifyConfig.StageInformation -> encoder.encodeSerializableValue(SportifyConfig.StageInformation.serializer(), value)
            is SportifyConfig.StageParticipants -> encoder.encodeSerializableValue(SportifyConfig.StageParticipants.serializer(), value)
            is SportifyConfig.Substitutes -> encoder.encodeSerializableValue(SportifyConfig.Substitutes.serializer(), value)
            is SportifyConfig.Tickaroo -> encoder.encodeSerializableValue(SportifyConfig.Tickaroo.serializer(), value)
            is SportifyConfig.Timeline -> encoder.encodeSerializableValue(SportifyConfig.Timeline.serializer(), value)
        }
    }
}
