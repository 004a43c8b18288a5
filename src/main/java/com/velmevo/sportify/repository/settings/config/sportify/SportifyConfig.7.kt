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
 * Decoding and encoding of every subtype go through SportifyConfigSerializer rather than the
 * plugin's default sealed-class handling.
 */
@Serializable(with = SportifyConfigSerializer::class)
sealed interface SportifyConfig : SportifyBaseConfig {

    /**
     * Lets callers read the sport from any config that carries one without matching on the
     * concrete subtype.
     */
    interface SportDependant {
        val sport: Sport
    }

    /**
     * Config for a live stage of the given [sport].
     */
    @Serializable
    data class LiveStage(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        @JsonNames("eventId")
        val stageId: String,
        @SerialName("sportId")
        override val sport: Sport
    ) : SportifyConfig, SportDependant {
        /**
         * Fixed per class rather than taken from the constructor, so every LiveStage reports this
         * variant.
         */
        override val variant: SportifyVariant = SportifyVariant.LiveStage
    }

}
