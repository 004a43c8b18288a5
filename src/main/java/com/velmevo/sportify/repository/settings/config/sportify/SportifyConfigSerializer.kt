/*
 * Chooses the concrete SportifyConfig class from a JSON object's content before it is decoded. The
 * "variant" field is required and picks the class. For Calendar and Ranking, the optional
 * "sportId" field also decides between the football and racing forms. Both fields are read with
 * the default Json instance, not the library's configured one.
 */
package com.velmevo.sportify.repository.settings.config.sportify

import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.domain.model.SportifyVariant
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

object SportifyConfigSerializer : JsonContentPolymorphicSerializer<SportifyConfig>(SportifyConfig::class) {

    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<SportifyConfig> {
        // A missing variant throws here, and a variant value that SportifyVariant does not know
        // throws from its decoder.
        val variant = element.jsonObject["variant"]
            ?.let { Json.decodeFromJsonElement(SportifyVariant.serializer(), it) }
            ?: throw SerializationException("Missing variant")
        // sportId is optional, but when present it must decode as a Sport, or decoding fails at
        // this point.
        val sport = element.jsonObject["sportId"]?.let { Json.decodeFromJsonElement(Sport.serializer(), it) }

        return when (variant) {
            // A missing sportId counts as football. Example: a Calendar config with the Cycling or
            // Formula1 sportId selects Racing.Calendar, while one with Football or no sportId
            // selects Football.Calendar.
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
            // The remaining variants have one form whatever the sport. This when is an expression
            // without else, so a new SportifyVariant value does not compile until it is mapped
            // here.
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
    }
}
