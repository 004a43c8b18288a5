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
 * Decoding and encoding of the sealed hierarchy go through SportifyConfigSerializer instead of the
 * generated sealed-class handling.
 */
@Serializable(with = SportifyConfigSerializer::class)
sealed interface SportifyConfig : SportifyBaseConfig {
    val variant: SportifyVariant

    sealed interface SportDependant {
        val sport: Sport
    }

    /**
     * Input may name the match id key "eventId" instead of "matchId", and the sport key is
     * "sportId".
     */
    @Serializable
    data class Substitutes(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        @JsonNames("eventId") val matchId: String,
        @SerialName("sportId") override val sport: Sport,
        val showTeamInfo: Boolean = false
    ) : SportifyConfig, SportDependant {
        /**
         * Fixed per subclass, so a Substitutes config always reports the Substitutes variant.
         */
        override val variant: SportifyVariant = SportifyVariant.Substitutes
    }

}
