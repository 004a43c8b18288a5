package com.velmevo.sportify.repository.settings.config.sportify

import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.domain.model.SportifyEnvironment
import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.domain.model.SportifyVariant
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(with = SportifyConfigSerializer::class)
sealed interface SportifyConfig : SportifyBaseConfig {

    sealed interface SportDependant {
        val sport: Sport
    }

    sealed interface Football : SportifyConfig, SportifyConfig.SportDependant {
        @Serializable
        data class Calendar(
            override val environment: SportifyEnvironment,
            override val lang: SportifyLanguage,
            override val leagueId: Int,
            override val phaseId: Int? = null,
            override val showPhaseName: Boolean = false,
            val showByDates: Boolean = false,
            @SerialName("matchday")
            val matchDay: Int? = null,
            val brand: String,
        ) : SportifyConfig.Football {
            /**
             * In the body, not the constructor, so callers cannot choose it; in serial form it
             * uses the key "sportId".
             */
            @SerialName("sportId")
            override val sport: Sport = Sport.Football
            /**
             * Fixed per class, so every Calendar config reports the Calendar variant.
             */
            override val variant: SportifyVariant = SportifyVariant.Calendar
        }
    }
}
