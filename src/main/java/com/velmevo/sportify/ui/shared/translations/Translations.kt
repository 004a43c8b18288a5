/*
 * Defines the set of user-facing strings and small text formatters that each supported language
 * must supply, and picks one set for a given app language. Each subclass is a singleton object
 * that fills in every abstract property and function, so callers pick an instance once with
 * forSportifyLanguage (or use default) and then read labels or call the formatters on it. The
 * formatters take domain values such as scores, lap counts or enum-like types and return the
 * finished display text.
 */
package com.velmevo.sportify.ui.shared.translations

import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.ui.shared.mappers.WeatherConditionType
import com.velmevo.sportify.ui.shared.model.CoverageNavigation
import com.velmevo.sportify.ui.shared.model.CyclingEventProgressType
import com.velmevo.sportify.ui.shared.model.FootballEventProgressType
import com.velmevo.sportify.ui.shared.model.RacingResultType
import com.velmevo.sportify.ui.shared.model.Score
import java.util.Locale

/**
 * Sealed, so every implementation must sit in this package and module, and a `when` over
 * Translations can be checked for exhaustiveness at compile time.
 */
sealed class Translations {
    abstract val locale: Locale
    abstract val today: String
    abstract val peloton: String
    abstract val coaches: String
    abstract val substitutes: String
    abstract val group: String
    abstract val leader: String
    abstract val rankingExplainerTeam: String
    abstract val rankingExplainerPointsShort: String
    abstract val rankingExplainerGamesShort: String
    abstract val rankingExplainerWonShort: String
    abstract val rankingExplainerLostShort: String
    abstract val rankingExplainerDrawShort: String
    abstract val rankingExplainerGoalsDiffShort: String
    abstract val statisticsHeaderTitle: String
    abstract val buttonAll: String
    abstract val buttonLess: String
    abstract val buttonAllResults: String
    abstract val buttonLessResults: String
    abstract val noResults: String
    abstract val noMatches: String
    abstract val errorTitle: String
    abstract val errorDescription: String
    abstract val errorButtonRetry: String
    abstract val restDay: String


    /**
     * The functions below turn a value into text; each subclass picks its own wording and word
     * order around the value.
     */
    abstract fun matchDay(matchDay: Int): String
    abstract fun resultType(racingResultType: RacingResultType): String
    abstract fun eventProgressType(footballEventProgressType: FootballEventProgressType): String
    abstract fun eventProgressType(cyclingEventProgressType: CyclingEventProgressType): String
    abstract fun coverageType(navigationItemType: CoverageNavigation.Item): String
    abstract fun weatherType(weatherConditionType: WeatherConditionType): String
    abstract fun aggScore(score: Score): String
    abstract fun penaltyShoutout(score: Score): String
    abstract fun raceLaps(laps: Int): String

    companion object {
        /**
         * Each of these refers to a data object, so every read returns the same singleton
         * instance.
         */
        val dutchBelgian: Translations = TranslationsDutchBelgian
        val dutchNetherlands: Translations = TranslationsDutchNetherlands
        val english: Translations = TranslationsEnglish
        val french: Translations = TranslationsFrench
        val german: Translations = TranslationsGerman
        val portugueseLuxembourg: Translations = TranslationsPortugueseLuxembourg
        /**
         * Points at the same object as dutchBelgian, not at a copy.
         */
        val default: Translations = dutchBelgian

        /**
         * The `when` has no else branch, so adding a SportifyLanguage constant breaks the build
         * until it is mapped here. Regional and plain codes mostly share one set: EN_GB and EN
         * both give english. Dutch is split: NL_BE and NL give dutchBelgian, while only NL_NL
         * gives dutchNetherlands.
         */
        fun forSportifyLanguage(language: SportifyLanguage): Translations {
            return when (language) {
                SportifyLanguage.EN_GB,
                SportifyLanguage.EN -> english

                SportifyLanguage.FR_FR,
                SportifyLanguage.FR -> french

                SportifyLanguage.DE_DE,
                SportifyLanguage.DE -> german

                SportifyLanguage.NL_BE,
                SportifyLanguage.NL -> dutchBelgian

                SportifyLanguage.NL_NL -> dutchNetherlands

                SportifyLanguage.PT_LU -> portugueseLuxembourg
            }
        }
    }
}
