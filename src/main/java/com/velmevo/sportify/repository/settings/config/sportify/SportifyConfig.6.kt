package com.velmevo.sportify.repository.settings.config.sportify

import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.domain.model.SportifyEnvironment
import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.domain.model.SportifyVariant
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Encoding and decoding of every subtype go through SportifyConfigSerializer, not the generated
 * sealed serializer.
 */
@Serializable(SportifyConfigSerializer::class)
sealed interface SportifyConfig: SportifyBaseConfig {
    /**
     * Lets callers read the sport from any config that has one without matching on its concrete
     * type.
     */
    interface SportDependant {
        val sport: Sport
    }

    /**
     * Live score configuration for a single match.
     */
    @Serializable
    data class LiveScore(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        val matchId: String,
        // Serialized as "sportId"; "eventId" is accepted as an alternative name when decoding.
        @SerialName("sportId") @JsonNames("eventId") override val sport: Sport,
    ) : SportifyConfig, SportDependant {
        /**
         * Fixed for every instance, so the variant cannot disagree with the class.
         */
        override val variant: SportifyVariant = SportifyVariant.LiveScore
    }
}
