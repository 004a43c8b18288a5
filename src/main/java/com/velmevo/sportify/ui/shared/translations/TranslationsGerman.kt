/*
 * Supplies the German display text for the shared UI as a single instance of Translations. Fixed
 * labels come from getters that return constant literals. Enum-like inputs are turned into labels
 * through when expressions, and a few functions build text by interpolating a number or Score
 * fields. The only stored state is the locale, which is resolved once on first access, so members
 * can be called in any order and none depends on another.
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
 * Being a data object, there is exactly one instance, and its generated toString prints the
 * object's name rather than an identity hash.
 */
data object TranslationsGerman : Translations() {

    /**
     * lazy computes the Locale from the DE_DE language tag on the first read and caches it. Its
     * default synchronized mode means concurrent first reads still run sharedLocaleFromLanguage
     * only once.
     */
    override val locale: Locale by lazy {
        sharedLocaleFromLanguage(SportifyLanguage.DE_DE.langTag)
    }

    /**
     * The number is inserted unchanged, so 7 gives "Spieltag 7". There is no range check, so 0 or
     * negative values are shown as they are.
     */
    override fun matchDay(matchDay: Int) = "Spieltag $matchDay"

    override val today: String
        get() = "Heute"

    /**
     * This when has no else branch but is used as an expression, so it must cover every
     * RacingResultType case. Adding a new case stops compilation until it gets a label here.
     */
    override fun resultType(racingResultType: RacingResultType) = when (racingResultType) {
        RacingResultType.Unknown -> "Unbekannt"
        RacingResultType.StageResult -> "Etappenergebnis"
        RacingResultType.Ranking -> "Gesamtwertung"
        RacingResultType.Result -> "Ergebnis"
        RacingResultType.Belgian -> "Belgier"
        RacingResultType.MountainPrize -> "Bergpreis"
        RacingResultType.Mountain -> "Berg"
        RacingResultType.YouthDay -> "Jungfahrer Tag"
        RacingResultType.Youth -> "Jungfahrer"
        RacingResultType.TeamsDay -> "Mannschaften Tag"
        RacingResultType.Teams -> "Mannschaften"
        RacingResultType.PointsFinalSprint -> "Punkte Zielsprint"
        RacingResultType.Points -> "Punkte"
        RacingResultType.PointsIntermediateSprint -> "Punkte Zwischensprint"
        RacingResultType.PointsDay -> "Punkte Tagesgesamt"
        RacingResultType.Participants -> "Teilnehmer"
        RacingResultType.MountainDay -> "Bergpreis Tagesgesamt"
        RacingResultType.BelgianDay -> "Belgier Tag"
        RacingResultType.Drivers -> "Fahrer"
        RacingResultType.Constructors -> "Konstrukteure"
    }

    /**
     * Unlike the other mappers, this one ends in an else branch. Any progress value not listed,
     * including ones added later, compiles silently and yields an empty string instead of failing.
     */
    override fun eventProgressType(footballEventProgressType: FootballEventProgressType) =
        when (footballEventProgressType) {
            FootballEventProgressType.SecondHalf -> "2H"
            // In120 and PenaltyShootout share one label. The trailing comma after the last
            // condition is allowed Kotlin syntax.
            FootballEventProgressType.In120,
            FootballEventProgressType.PenaltyShootout,
            -> "120' (Elfm)"
            // Ended and Completed both map to the same final-score label.
            FootballEventProgressType.Ended,
            FootballEventProgressType.Completed,
            -> "Endstand"
            FootballEventProgressType.Abandoned -> "Abgebrochen"
            FootballEventProgressType.Suspended -> "Unterbrochen"
            FootballEventProgressType.HalfTime -> "Halbzeit"
            FootballEventProgressType.Progress -> "Läuft"
            else -> ""
        }

    /**
     * Only Abandoned and Suspended get text. Every other cycling progress value returns "", so
     * callers receive an empty label rather than an error.
     */
    override fun eventProgressType(cyclingEventProgressType: CyclingEventProgressType) =
        when (cyclingEventProgressType) {
            CyclingEventProgressType.Abandoned -> "Abgebrochen"
            CyclingEventProgressType.Suspended -> "Unterbrochen"
            else -> ""
        }

    /**
     * This mapping is exhaustive with no else branch, so a new navigation item must be added here
     * before the code compiles.
     */
    override fun coverageType(navigationItemType: CoverageNavigation.Item) = when (navigationItemType) {
        CoverageNavigation.Item.Facts -> "Fakten"
        CoverageNavigation.Item.Live -> "Live"
        CoverageNavigation.Item.Lineups -> "Aufstellung"
        CoverageNavigation.Item.Statistics -> "Statistiken"
        CoverageNavigation.Item.Competition -> "Wettbewerb"
        CoverageNavigation.Item.Teams -> "Mannschaften"
        CoverageNavigation.Item.Ranking -> "Rangliste"
        CoverageNavigation.Item.Results -> "Ergebnisse"
        CoverageNavigation.Item.Calendar -> "Kalender"
    }

    /**
     * This mapping is also exhaustive, with UNKNOWN given its own label rather than an empty one.
     */
    override fun weatherType(weatherConditionType: WeatherConditionType) = when (weatherConditionType) {
        WeatherConditionType.FOG -> "Nebel"
        WeatherConditionType.DRY -> "Trocken"
        WeatherConditionType.RAIN -> "Regen"
        WeatherConditionType.SUNNY -> "Sonnig"
        WeatherConditionType.CLOUDY -> "Bewölkt"
        WeatherConditionType.UNKNOWN -> "Unbekannt"
    }

    /**
     * Aggregates are interpolated as they are: homeAggregate 3 and guestAggregate 2 give "Ges: 3 -
     * 2".
     */
    override fun aggScore(score: Score) =
        "Ges: ${score.homeAggregate} - ${score.guestAggregate}"

    /**
     * Follows the same pattern as aggScore using the shootout fields: 5 and 4 give "Elfm: 5 - 4".
     */
    override fun penaltyShoutout(score: Score) =
        "Elfm: ${score.homePenaltyShootout} - ${score.guestPenaltyShootout}"

    /**
     * The count is placed before a fixed word, so 58 gives "58 Runden".
     */
    override fun raceLaps(laps: Int) =
        "${laps} Runden"

    /**
     * Each getter has no backing field and returns the same literal on every read.
     */
    override val peloton: String
        get() = "Peloton"

    override val coaches: String
        get() = "Trainer"

    override val substitutes: String
        get() = "Ersatzspieler"

    override val group: String
        get() = "Gruppe"

    override val leader: String
        get() = "Führender"

    override val rankingExplainerTeam: String
        get() = "Mannschaft"

    /**
     * This getter and the following ones supply one- or two-letter literals used as short ranking
     * headings, paired with rankingExplainerTeam.
     */
    override val rankingExplainerPointsShort: String
        get() = "P"

    override val rankingExplainerGamesShort: String
        get() = "GS"

    override val rankingExplainerWonShort: String
        get() = "S"

    override val rankingExplainerLostShort: String
        get() = "N"

    override val rankingExplainerDrawShort: String
        get() = "U"

    override val rankingExplainerGoalsDiffShort: String
        get() = "TD"

    override val statisticsHeaderTitle: String
        get() = "Statistiken"

    override val buttonAll: String
        get() = "Mehr"

    override val buttonLess: String
        get() = "Weniger"

    override val buttonAllResults: String
        get() = "Alle Ergebnisse"

    override val buttonLessResults: String
        get() = "Weniger Ergebnisse"

    override val noResults: String
        get() = "Kein Ergebnis"

    override val noMatches: String
        get() = "Keine Spiele gefunden"

    /**
     * errorTitle, errorDescription and errorButtonRetry together make up the text of the
     * load-failure message.
     */
    override val errorTitle: String
        get() = "Sport konnte nicht geladen werden"

    override val errorDescription: String
        get() = "Etwas ist schiefgelaufen."

    override val errorButtonRetry: String
        get() = "Versuchen Sie es erneut"

    override val restDay: String
        get() = "Ruhetag"
}
