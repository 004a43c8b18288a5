/*
 * Supplies the French strings for the shared sports UI, bound to the FR_FR language tag, as a
 * singleton Translations subclass that overrides the same members as the English object. Constant
 * labels are plain strings. Labels for enum values come from when-expressions, and counts or
 * scores are filled into string templates. The lazily built locale is the only computed state, so
 * callers may read members in any order.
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

data object TranslationsFrench : Translations() {
    /**
     * Resolved on first access by passing the FR_FR tag to sharedLocaleFromLanguage, then reused
     * for every later read.
     */
    override val locale: Locale by lazy { sharedLocaleFromLanguage(SportifyLanguage.FR_FR.langTag) }
    override val today: String = "Aujourd'hui"
    override val peloton: String = "Peloton"
    override val coaches: String = "Entraîneurs"
    override val substitutes: String = "Remplaçants"
    override val group: String = "Groupe"
    override val leader: String = "Chef"
    override val rankingExplainerTeam: String = "Équipe"

    /**
     * These abbreviations follow French words, so the same letter stands for a different column
     * than in English. Here G is won and P is lost, while points use Pts. Any code that reads
     * these headers must therefore go by the property, never by the letter.
     */
    override val rankingExplainerPointsShort: String = "Pts"
    override val rankingExplainerGamesShort: String = "GS"
    override val rankingExplainerWonShort: String = "G"
    override val rankingExplainerLostShort: String = "P"
    override val rankingExplainerDrawShort: String = "N"
    override val rankingExplainerGoalsDiffShort: String = "DB"

    override val statisticsHeaderTitle: String = "Statistiques"

    override val buttonAll: String = "Plus"
    override val buttonLess: String = "Moins"
    override val buttonAllResults: String = "Tous les résultats"
    override val buttonLessResults: String = "Moins de résultats"
    override val noResults: String = "Aucun résultat disponible"
    override val noMatches: String = "Aucun résultat trouvé"

    override val errorTitle: String = "Impossible de charger le sport"
    override val errorDescription: String = "Quelque chose s'est mal passé"
    override val errorButtonRetry: String = "Essayer à nouveau"

    /**
     * Example: matchDay 12 gives "Journée 12"; the value is inserted unchecked.
     */
    override fun matchDay(matchDay: Int): String {
        return "Journée $matchDay"
    }

    /**
     * Exhaustive when with no else branch, so every RacingResultType needs an entry and a new
     * value breaks compilation until it is labelled. Unlike the English mapping, Unknown reads
     * "Inconnu" instead of reusing the Result label.
     */
    override fun resultType(racingResultType: RacingResultType): String {
        return when (racingResultType) {
            RacingResultType.Unknown -> "Inconnu"
            RacingResultType.StageResult -> "Résultat d'étape"
            RacingResultType.Ranking -> "Classement"
            RacingResultType.Result -> "Résultat"
            RacingResultType.Belgian -> "Belges"
            RacingResultType.MountainPrize -> "Prix de la montagne"
            RacingResultType.Mountain -> "Montagne"
            RacingResultType.YouthDay -> "Jeunes du jour"
            RacingResultType.Youth -> "Jeunes"
            RacingResultType.TeamsDay -> "Équipes du jour"
            RacingResultType.Teams -> "Équipes"
            RacingResultType.PointsFinalSprint -> "Points sprint final"
            RacingResultType.Points -> "Points"
            RacingResultType.PointsIntermediateSprint -> "Points sprint intermédiaire"
            RacingResultType.PointsDay -> "Points du jour"
            RacingResultType.Participants -> "Participants"
            RacingResultType.MountainDay -> "Prix de la montagne du jour"
            RacingResultType.BelgianDay -> "Belges du jour"
            RacingResultType.Drivers -> "Pilotes"
            RacingResultType.Constructors -> "Constructeurs"
        }
    }

    override val restDay: String = "Jour de repos"

    /**
     * Ends in else, so football states not listed show as an empty string. In120 and
     * PenaltyShootout share "120' (pén)", Ended and Completed share "Fin", and SecondHalf keeps
     * the same "2H" text as English.
     */
    override fun eventProgressType(footballEventProgressType: FootballEventProgressType): String {
        return when (footballEventProgressType) {
            FootballEventProgressType.HalfTime -> "Mi-temps"
            FootballEventProgressType.SecondHalf -> "2H"
            FootballEventProgressType.In120 -> "120' (pén)"
            FootballEventProgressType.PenaltyShootout -> "120' (pén)"
            FootballEventProgressType.Ended -> "Fin"
            FootballEventProgressType.Completed -> "Fin"
            FootballEventProgressType.Suspended -> "Suspendu"
            FootballEventProgressType.Abandoned -> "Abandonné"
            FootballEventProgressType.Progress -> "Progrès"
            else -> ""
        }
    }

    /**
     * Only the two stoppage states get text; any other cycling state reaches else and returns an
     * empty string.
     */
    override fun eventProgressType(cyclingEventProgressType: CyclingEventProgressType): String {
        return when (cyclingEventProgressType) {
            CyclingEventProgressType.Suspended -> "Suspendu"
            CyclingEventProgressType.Abandoned -> "Abandonné"
            else -> ""
        }
    }

    /**
     * No else branch, so each CoverageNavigation.Item must be mapped here before the code
     * compiles. Statistics, Ranking and Teams reuse the wording of statisticsHeaderTitle and of
     * the matching result types.
     */
    override fun coverageType(navigationItemType: CoverageNavigation.Item): String {
        return when (navigationItemType) {
            CoverageNavigation.Item.Facts -> "Aperçu"
            CoverageNavigation.Item.Live -> "En direct"
            CoverageNavigation.Item.Lineups -> "Compositions"
            CoverageNavigation.Item.Statistics -> "Statistiques"
            CoverageNavigation.Item.Competition -> "Compétition"
            CoverageNavigation.Item.Teams -> "Équipes"
            CoverageNavigation.Item.Ranking -> "Classement"
            CoverageNavigation.Item.Results -> "Résultats"
            CoverageNavigation.Item.Calendar -> "Calendrier"
        }
    }

    /**
     * Exhaustive over WeatherConditionType; UNKNOWN reads "Inconnu", the same text used for
     * RacingResultType.Unknown.
     */
    override fun weatherType(weatherConditionType: WeatherConditionType): String = when (weatherConditionType) {
        WeatherConditionType.FOG -> "Brouillard"
        WeatherConditionType.DRY -> "Sec"
        WeatherConditionType.RAIN -> "Pluie"
        WeatherConditionType.SUNNY -> "Ensoleillé"
        WeatherConditionType.CLOUDY -> "Nuageux"
        WeatherConditionType.UNKNOWN -> "Inconnu"
    }

    /**
     * Keeps the same "Agg" prefix as the English text; for example, aggregates 1 and 1 give "Agg:
     * 1 - 1".
     */
    override fun aggScore(score: Score) = "Agg: ${score.homeAggregate} - ${score.guestAggregate}"

    /**
     * Example: shootout values 5 and 4 give "Pén: 5 - 4"; only the prefix differs from the English
     * layout.
     */
    override fun penaltyShoutout(score: Score) = "Pén: ${score.homePenaltyShootout} - ${score.guestPenaltyShootout}"

    /**
     * Example: 70 laps give "70 Tours"; as in English, the plural noun is used for any count,
     * including 1.
     */
    override fun raceLaps(laps: Int) = "$laps Tours"
}
