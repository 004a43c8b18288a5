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
 * Decoding goes through SportifyConfigSerializer, not the plugin's default handling for sealed
 * types.
 */
@Serializable(with = SportifyConfigSerializer::class)
sealed interface SportifyConfig : SportifyBaseConfig {

    interface SportDependant {
        val sport: Sport
    }

    /**
     * Decoding accepts "eventId" as well as "matchId" for the match; the sport is read and written
     * under the key "sportId".
     */
    @Serializable
    data class Lineup(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        @JsonNames("eventId")
        val matchId: String,
        @SerialName("sportId")
        override val sport: Sport
    ) : SportifyConfig, SportDependant {

        // Serialized, but kept out of equals, hashCode, toString and copy.
        override val variant: SportifyVariant = SportifyVariant.Lineup

        companion object
    }
}
