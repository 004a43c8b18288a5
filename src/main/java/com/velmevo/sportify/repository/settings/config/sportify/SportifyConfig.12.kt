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
 * Encoding and decoding go through SportifyConfigSerializer rather than a generated polymorphic
 * serializer.
 */
@Serializable(with = SportifyConfigSerializer::class)
sealed interface SportifyConfig: SportifyBaseConfig {

    sealed interface Racing : SportifyConfig, SportDependant {
        @Serializable
        data class Ranking(
            override val environment: SportifyEnvironment,
            override val lang: SportifyLanguage,
            override val variant: SportifyVariant = SportifyVariant.Ranking,
            override val sport: Sport,
        ) : Racing
    }

    sealed interface SportDependant {
        val sport: Sport
    }

    @Serializable
    data class StageInformation(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        @JsonNames("eventId") val stageId: String,
        @SerialName("sportId") override val sport: Sport,
    ) : SportifyConfig, SportDependant {
        // Declared outside the constructor, so it is serialized but left out of copy, equals and toString.
        override val variant: SportifyVariant = SportifyVariant.StageInformation
    }
}
