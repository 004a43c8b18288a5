/*
 * Models the settings for a live sports page as a sealed hierarchy that splits team sports from
 * racing sports. Each concrete data class carries environment, language, event id and brand, and
 * the racing classes add an optional race category. Each class sets its own sport in its body and
 * writes it under the key "sportId".
 */
package com.velmevo.sportify.repository.settings.config.sportslive

import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.domain.model.SportifyEnvironment
import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(with = LivePageConfigSerializer::class)
sealed interface LivePageConfig : SportifyBaseConfig {
    val sport: Sport
    val eventId: String
    val brand: String

    /**
     * Has no members of its own and only groups team sports.
     */
    sealed class TeamSport : LivePageConfig

    @Serializable
    data class Football(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        override val eventId: String,
        override val brand: String
    ) : TeamSport() {
        // Not part of equals/hashCode/toString/copy; serialized as "sportId"
        @SerialName(value = "sportId") override val sport: Sport = Sport.Football
    }

    sealed class Racing : LivePageConfig {
        /**
         * Nullable and defaulting to null in both racing classes, so input without it still
         * decodes.
         */
        abstract val raceCategory: String?
    }

    @Serializable
    data class Formula1(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        override val eventId: String,
        override val brand: String,
        override val raceCategory: String? = null
    ) : Racing() {
        @SerialName(value = "sportId") override val sport: Sport = Sport.Formula1
    }

    @Serializable
    data class Cycling(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        override val eventId: String,
        override val brand: String,
        override val raceCategory: String? = null
    ) : Racing() {
        /**
         * Callers never pass the sport because the class supplies Sport.Cycling itself.
         */
        @SerialName(value = "sportId") override val sport: Sport = Sport.Cycling
    }

}
