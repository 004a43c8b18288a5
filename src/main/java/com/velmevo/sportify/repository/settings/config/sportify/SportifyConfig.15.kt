package com.velmevo.sportify.repository.settings.config.sportify

import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.domain.model.SportifyEnvironment
import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.domain.model.SportifyVariant
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialization of this interface is routed through SportifyConfigSerializer instead of the
 * generated serializer.
 */
@Serializable(with = SportifyConfigSerializer::class)
interface SportifyConfig : SportifyBaseConfig {

    /**
     * Configs that are tied to one sport implement this.
     */
    interface SportDependant {
        val sport: Sport
    }

    /**
     * Tickaroo stores its sport under the JSON key "sportId", so stored configs must use that key
     * rather than "sport".
     */
    @Serializable
    data class Tickaroo(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        // Tickaroo specifics
        val eventId: String,
        @SerialName("sportId") override val sport: Sport,
        val brand: String,
    ) : SportifyConfig, SportDependant {
        // Serialized only when it differs from the default; not part of equals/copy.
        override val variant: SportifyVariant = SportifyVariant.Tickaroo
    }

}
