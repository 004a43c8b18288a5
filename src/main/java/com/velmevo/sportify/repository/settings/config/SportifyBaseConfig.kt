/*
 * Defines the environment and language that every configuration carries, with a fallback instance
 * for the production environment and the default language.
 */
package com.velmevo.sportify.repository.settings.config

import com.velmevo.sportify.domain.model.SportifyEnvironment
import com.velmevo.sportify.domain.model.SportifyLanguage

interface SportifyBaseConfig {
    val environment: SportifyEnvironment
    val lang: SportifyLanguage

    companion object {
        /**
         * Default is private, so this value is the only instance that can be had without a
         * concrete config class.
         */
        val default: SportifyBaseConfig = Default(SportifyEnvironment.PROD, SportifyLanguage.default)
    }

    private data class Default(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage
    ) : SportifyBaseConfig
}
