package com.velmevo.sportify.repository.settings.config.sportify

import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.domain.model.SportifyEnvironment
import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.domain.model.SportifyVariant
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialization of every SportifyConfig goes through SportifyConfigSerializer.
 */
@Serializable(SportifyConfigSerializer::class)
sealed interface SportifyConfig : SportifyBaseConfig {

    companion object {
        /**
         * Hands back the serializer named in the annotation, so explicit serializer() calls match
         * annotation lookup.
         */
        fun serializer(): KSerializer<SportifyConfig> = SportifyConfigSerializer
    }

    interface SportDependant {
        val sport: Sport
    }

    sealed interface Football : SportifyConfig, SportDependant {
        @Serializable
        data class Ranking(
            override val environment: SportifyEnvironment,
            override val lang: SportifyLanguage,
            override val leagueId: Int,
            override val phaseId: Int? = null,
            override val showPhaseName: Boolean = false
        ) : Football {
            // Serialized under the key "sportId".
            @SerialName("sportId")
            override val sport: Sport = Sport.Football

            /**
             * Fixed in the class body rather than the constructor, so every Ranking reports the
             * Ranking variant and callers cannot override it.
             */
            override val variant: SportifyVariant = SportifyVariant.Ranking
        }
    }
}
