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
 * Serialization of every subtype goes through SportifyConfigSerializer, not the default
 * sealed-class serializer.
 */
@Serializable(with = SportifyConfigSerializer::class)
sealed interface SportifyConfig : SportifyBaseConfig {

    interface SportDependant {

        val sport: Sport
    }

    /**
     * Decoding accepts "matchId" or "eventId" for matchId, and sport is read and written under
     * "sportId".
     */
    @Serializable
    data class MatchInformation(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        @JsonNames("eventId")
        val matchId: String,
        @SerialName("sportId")
        override val sport: Sport,
    ) : SportifyConfig, SportDependant {
        // Serialized as an optional element; left out of equals, hashCode and copy.
        override val variant = SportifyVariant.MatchInformation
    }

}
