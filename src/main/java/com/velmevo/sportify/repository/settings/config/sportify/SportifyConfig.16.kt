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

    val variant: SportifyVariant

    /**
     * Sealed, so every config carrying a sport is declared in this module and can be matched
     * exhaustively.
     */
    sealed interface SportDependant {
        val sport: Sport
    }

    /**
     * Decoding takes the match id from either "matchId" or "eventId", and the sport from
     * "sportId"; a missing "showTeamInfo" reads as false.
     */
    @Serializable
    data class Timeline(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        @JsonNames("eventId")
        val matchId: String,
        @SerialName("sportId")
        override val sport: Sport,
        val showTeamInfo: Boolean = false
    ) : SportifyConfig, SportDependant {
        // Fixed per config type; serialized but not part of equality or copy.
        override val variant: SportifyVariant = SportifyVariant.Timeline
    }
}
