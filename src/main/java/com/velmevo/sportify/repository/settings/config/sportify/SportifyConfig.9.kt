package com.velmevo.sportify.repository.settings.config.sportify

import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.domain.model.SportifyEnvironment
import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.domain.model.SportifyVariant
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable(with = SportifyConfigSerializer::class)
sealed interface SportifyConfig : SportifyBaseConfig {

    sealed interface SportDependant {
        val sport: Sport
    }

    interface Racing : SportifyConfig,
        SportDependant {
        val raceCategory: String
        val raceId: Int?
    }

    @Serializable
    data class MatchStatistics(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        @JsonNames("eventId")
        val matchId: String,
        @SerialName("sportId")
        override val sport: Sport,
        val showTeamInfo: Boolean = false,
    ) : SportifyConfig,
        SportDependant {
        /**
         * Fixed per class rather than taken as a constructor argument, so input cannot set a
         * different variant.
         */
        override val variant: SportifyVariant = SportifyVariant.MatchStatistics
    }

}
