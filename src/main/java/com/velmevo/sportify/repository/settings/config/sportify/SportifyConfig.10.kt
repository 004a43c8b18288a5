package com.velmevo.sportify.repository.settings.config.sportify

import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.domain.model.SportifyEnvironment
import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.domain.model.SportifyVariant
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every subtype is encoded and decoded through SportifyConfigSerializer rather than the generated
 * sealed serializer.
 */
@Serializable(SportifyConfigSerializer::class)
sealed interface SportifyConfig : SportifyBaseConfig {

    interface SportDependant {
        val sport: Sport
    }

    sealed interface Racing : SportifyConfig, SportDependant {

        /**
         * Fields with defaults may be missing when decoding, and the sport is stored under the key
         * "sportId".
         */
        @Serializable
        data class Calendar constructor(
            override val environment: SportifyEnvironment,
            override val lang: SportifyLanguage,
            override val raceId: Int? = null,
            val listId: Int? = null,
            val showByMonths: Boolean = false,
            @SerialName("sportId")
            override val sport: Sport,
            override val raceCategory: String? = null,
            val brand: String,
        ) : Racing {
            // Fixed for calendars, but still written to and read from the serialized form.
            override val variant: SportifyVariant = SportifyVariant.Calendar
        }

        /**
         * Unlike Calendar, no field has a default, so decoding needs every field, including
         * variant, and variant is taken from the data.
         */
        @Serializable
        class Ranking(
            override val environment: SportifyEnvironment,
            override val lang: SportifyLanguage,
            override val raceId: Int?,
            val stageId: Int?,
            val withRankingTypes: Boolean,
            val resultType: Int?,
            val showStageRanking: Boolean,
            override val sport: Sport,
            override val raceCategory: String?,
            val brand: String,
            override val variant: SportifyVariant,
        ) : Racing

    }

    companion object
}
