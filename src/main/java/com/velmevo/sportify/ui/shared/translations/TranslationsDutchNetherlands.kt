/*
 * Supplies the Dutch wording for the Netherlands; Translations.forSportifyLanguage returns it only
 * for NL_NL. Almost all labels and mappings match the Belgian set, and matchDay is the one
 * formatter that reads differently. As in the Belgian set, the locale comes lazily from the NL_NL
 * language tag, fixed labels are set when the object is created, and the formatters insert the
 * given numbers into fixed templates.
 */
package com.velmevo.sportify.ui.shared.translations

import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.ui.shared.mappers.WeatherConditionType
import com.velmevo.sportify.ui.shared.model.CoverageNavigation
import com.velmevo.sportify.ui.shared.model.CyclingEventProgressType
import com.velmevo.sportify.ui.shared.model.FootballEventProgressType
import com.velmevo.sportify.ui.shared.model.RacingResultType
import com.velmevo.sportify.ui.shared.model.Score
import com.velmevo.sportify.utils.sharedLocaleFromLanguage
import java.util.Locale

/**
 * A data object, so there is one instance; comparing it with the Belgian set by equality tells the
 * two apart even where their strings match.
 */
data object TranslationsDutchNetherlands : Translations() {

    /**
     * Built on first access from the NL_NL tag and reused afterwards, so reading it never repeats
     * the lookup.
     */
    override val locale: Locale by lazy { sharedLocaleFromLanguage(SportifyLanguage.NL_NL.langTag) }
    override val today: String = "Vandaag"
    override val peloton: String = "Peloton"
    override val coaches: String = "Trainers"
    override val substitutes: String = "Vervangers"
    override val group: String = "Groep"
    override val leader: String = "Leider"

    /**
     * Short ranking-column headers; these match the Belgian set exactly, so a change to one column
     * label has to be made in both objects.
     */
    override val rankingExplainerTeam: String = "Ploeg"
    override val rankingExplainerPointsShort: String = "P"
    override val rankingExplainerGamesShort: String = "GS"
    override val rankingExplainerWonShort: String = "W"
    override val rankingExplainerLostShort: String = "V"
    override val rankingExplainerDrawShort: String = "G"
    override val rankingExplainerGoalsDiffShort: String = "DS"

    override val statisticsHeaderTitle: String = "Statistieken"
    override val buttonAll: String = "Meer"
    override val buttonLess: String = "Minder"
    override val buttonAllResults: String = "Alle resultaten"
    override val buttonLessResults: String = "Minder resultaten"
    override val noResults: String = "Geen resultaten beschikbaar"
    override val noMatches: String = "Geen wedstrijden gevonden"

    override val errorTitle: String = "Sport kon niet laden"
    override val errorDescription: String = "Er is iets fout gegaan"
    override val errorButtonRetry: String = "Probeer opnieuw"

    override val restDay = "Rustdag"

    /**
     * Differs from the Belgian set only in the word used: 7 gives "Speelronde 7" here.
     */
    override fun matchDay(matchDay: Int): String {
        return "Speelronde $matchDay"
    }

    /**
     * Exhaustive over RacingResultType without else, so adding a value fails to compile until a
     * label is added; Unknown falls back to the same label as Result.
     */
    override fun resultType(racingResultType: RacingResultType): String {
        return when (racingResultType) {
            RacingResultType.BelgianDay -> "Belgen Dag"
            RacingResultType.Belgian -> "Belgen"
            RacingResultType.Constructors -> "Constructeurs"
            RacingResultType.Drivers -> "Rijders"
            RacingResultType.MountainDay -> "Bergprijs Dagtotaal"
            RacingResultType.Mountain -> "Berg"
            RacingResultType.MountainPrize -> "Bergprijs"
            RacingResultType.PointsDay -> "Punten Dagtotaal"
            RacingResultType.Points -> "Punten"
            RacingResultType.PointsFinalSprint -> "Punten Eindspurt"
            RacingResultType.PointsIntermediateSprint -> "Punten Tussenspurt"
            RacingResultType.Participants -> "Deelnemers"
            RacingResultType.Ranking -> "Algemeen"
            RacingResultType.Result -> "Uitslag"
            RacingResultType.Teams -> "Ploegen"
            RacingResultType.TeamsDay -> "Ploegen Dag"
            RacingResultType.Youth -> "Jongeren"
            RacingResultType.YouthDay -> "Jongeren Dag"
            RacingResultType.StageResult -> "Rituitslag"
            RacingResultType.Unknown -> "Uitslag"
        }
    }

    /**
     * The else branch turns every unlisted football progress value into an empty string. In120 and
     * PenaltyShootout return the same label, as do Completed and Ended, and Progress returns the
     * lowercase literal "progress".
     */
    override fun eventProgressType(footballEventProgressType: FootballEventProgressType): String {
        return when (footballEventProgressType) {
            FootballEventProgressType.Progress -> "progress"
            FootballEventProgressType.In120 -> "120' (pen)"
            FootballEventProgressType.PenaltyShootout -> "120' (pen)"
            FootballEventProgressType.Abandoned -> "Stopgezet"
            FootballEventProgressType.Completed -> "Einde"
            FootballEventProgressType.Ended -> "Einde"
            FootballEventProgressType.Suspended -> "Onderbroken"
            FootballEventProgressType.SecondHalf -> "2H"
            FootballEventProgressType.HalfTime -> "Rust"
            else -> ""
        }
    }

    /**
     * Only two cycling states produce text; the rest give an empty string, so callers get nothing
     * to show for them.
     */
    override fun eventProgressType(cyclingEventProgressType: CyclingEventProgressType): String {
        return when (cyclingEventProgressType) {
            CyclingEventProgressType.Abandoned -> "Stopgezet"
            CyclingEventProgressType.Suspended -> "Onderbroken"
            else -> ""
        }
    }

    /**
     * Every navigation item must be covered because there is no else; Competition and Ranking get
     * different labels even though both concern standings.
     */
    override fun coverageType(navigationItemType: CoverageNavigation.Item): String {
        return when (navigationItemType) {
            CoverageNavigation.Item.Facts -> "Overzicht"
            CoverageNavigation.Item.Live -> "Live"
            CoverageNavigation.Item.Lineups -> "Opstellingen"
            CoverageNavigation.Item.Statistics -> "Statistieken"
            CoverageNavigation.Item.Competition -> "Stand"
            CoverageNavigation.Item.Teams -> "Ploegen"
            CoverageNavigation.Item.Ranking -> "Klassement"
            CoverageNavigation.Item.Results -> "Uitslag"
            CoverageNavigation.Item.Calendar -> "Kalender"
        }
    }

    /**
     * Each weather condition, including UNKNOWN, maps to a non-empty label, and a new condition
     * must be added here to compile.
     */
    override fun weatherType(weatherConditionType: WeatherConditionType): String {
        return when (weatherConditionType) {
            WeatherConditionType.CLOUDY -> "Bewolkt"
            WeatherConditionType.DRY -> "Droog"
            WeatherConditionType.FOG -> "Mist"
            WeatherConditionType.RAIN -> "Regen"
            WeatherConditionType.SUNNY -> "Zonnig"
            WeatherConditionType.UNKNOWN -> "Onbekend"
        }
    }

    /**
     * Interpolates the home then guest aggregate values between fixed text, for example 1 and 1
     * give "Agg: 1 - 1".
     */
    override fun aggScore(score: Score): String {
        return "Agg: ${score.homeAggregate} - ${score.guestAggregate}"
    }

    /**
     * Reads the penalty-shootout fields of the same Score in the same order, for example 5 and 4
     * give "Pen: 5 - 4".
     */
    override fun penaltyShoutout(score: Score): String {
        return "Pen: ${score.homePenaltyShootout} - ${score.guestPenaltyShootout}"
    }

    /**
     * For example, 12 gives "12 Rondes".
     */
    override fun raceLaps(laps: Int): String {
        return "$laps Rondes"
    }

}
