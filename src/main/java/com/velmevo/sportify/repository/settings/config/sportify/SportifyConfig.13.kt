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
 * Encoding or decoding through the interface type uses SportifyConfigSerializer, not the default
 * sealed-class handling.
 */
@Serializable(with = SportifyConfigSerializer::class)
sealed interface SportifyConfig : SportifyBaseConfig {

    val variant: SportifyVariant

    sealed interface SportDependant {
        val sport: Sport
    }

    /**
     * Input may name the stage id "eventId" or "stageId", but output always writes "stageId";
     * sport is read and written as "sportId".
     */
    @Serializable
    data class StageParticipants(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        @JsonNames("eventId")
        val stageId: String,
        @SerialName("sportId")
        override val sport: Sport
    ) : SportifyConfig, SportDependant {
        // Kept out of the constructor, so copy() and equals() ignore it; still read when present in input.
        override val variant: SportifyVariant = SportifyVariant.StageParticipants
    }
}
