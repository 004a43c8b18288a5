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
 * Decoding goes through SportifyConfigSerializer instead of the default sealed-interface handling,
 * so that serializer decides which subtype a payload becomes.
 */
@Serializable(with = SportifyConfigSerializer::class)
sealed interface SportifyConfig : SportifyBaseConfig {

    val variant: SportifyVariant

    sealed interface SportDependant {
        val sport: Sport
    }

    /**
     * JSON input may give the match as "eventId" as well as "matchId", and the sport as "sportId".
     * The variant is fixed to Coaches instead of taken from the constructor.
     */
    @Serializable
    data class Coaches(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        @JsonNames("eventId")
        val matchId: String,
        @SerialName("sportId")
        override val sport: Sport,
        val showTeamInfo: Boolean = false
    ) : SportifyConfig, SportifyConfig.SportDependant {
        // Serialized, but not part of equals/hashCode/toString/copy
        override val variant: SportifyVariant = SportifyVariant.Coaches
    }

    sealed interface Football : SportifyConfig, SportDependant {
        val leagueId: Int
        val phaseId: Int?

        val showPhaseName: Boolean

        override val sport: Sport
    }

}
