package com.velmevo.sportify.repository.settings.config.sportify

import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.domain.model.SportifyEnvironment
import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.domain.model.SportifyVariant
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through SportifyConfigSerializer rather than the serializer generated
 * for a sealed interface.
 */
@Serializable(with = SportifyConfigSerializer::class)
sealed interface SportifyConfig : SportifyBaseConfig {

    /**
     * Lets code read the sport from any config that carries one without knowing its concrete type.
     */
    interface SportDependant {
        val sport: Sport
    }

    sealed interface Racing : SportifyConfig, SportDependant {

        /**
         * Input must supply environment, lang, brand and "sportId"; every other field falls back
         * to null or false when absent.
         */
        @Serializable
        data class Ranking(
            override val environment: SportifyEnvironment,
            override val lang: SportifyLanguage,
            override val raceId: Int? = null,
            val stageId: Int? = null,
            val withRankingTypes: Boolean = false,
            val resultType: Int? = null,
            val showStageRanking: Boolean = false,
            @SerialName("sportId") override val sport: Sport,
            override val raceCategory: String? = null,
            val brand: String
        ) : Racing {
            // Not part of the constructor, so equals, hashCode, toString and copy leave it out
            override val variant: SportifyVariant = SportifyVariant.Ranking
        }
    }
}
