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
 * Every subtype is encoded and decoded through SportifyConfigSerializer instead of a generated
 * polymorphic serializer.
 */
@kotlinx.serialization.Serializable(with = SportifyConfigSerializer::class)
sealed interface SportifyConfig : SportifyBaseConfig {

    /**
     * Implemented by configs tied to a single sport.
     */
    interface SportDependant {
        val sport: Sport
    }

    /**
     * When decoding, stageId also accepts the key "eventId"; sport is read and written under
     * "sportId".
     */
    @Serializable
    data class Jerseys(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        @JsonNames("eventId")
        val stageId: String,
        val brand: String,
        @SerialName("sportId")
        override val sport: Sport
    ) : SportifyConfig, SportDependant {
        // Fixed variant; serialized but not part of equals, hashCode, toString or copy.
        override val variant: SportifyVariant = SportifyVariant.Jerseys
    }

}
