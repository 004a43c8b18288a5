/*
 * Supplies the English strings for the shared sports UI, tied to the EN_GB language tag, as a
 * singleton subclass of Translations that overrides each text property and label function. Fixed
 * labels are plain string constants. Text that depends on state comes from when-expressions that
 * turn model and mapper enum values into labels, or from templates that place numbers and scores
 * into a phrase. The only computed state is the lazily built locale, so members can be read in any
 * order.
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

data object TranslationsEnglish : Translations() {
    /**
     * Built on first read rather than when the object initialises, by passing the EN_GB language
     * tag to sharedLocaleFromLanguage; every later read reuses that same Locale instance.
     */
    override val locale: Locale by lazy { sharedLocaleFromLanguage(SportifyLanguage.EN_GB.langTag) }
    override val today: String = "Today"
    override val peloton: String = "Peloton"
    override val coaches: String = "Coaches"
    override val substitutes: String = "Substitutes"
    override val group: String = "Group"
    override val leader: String = "Leader"
    override val rankingExplainerTeam: String = "Team"

    /**
     * One- or two-letter column headers for the ranking table, each matching the long label in its
     * name, such as GD for goal difference; the letters are specific to this language and differ
     * in other translations.
     */
    override val rankingExplainerPointsShort: String = "P"
    override val rankingExplainerGamesShort: String = "G"
    override val rankingExplainerWonShort: String = "W"
    override val rankingExplainerLostShort: String = "L"
    override val rankingExplainerDrawShort: String = "D"
    override val rankingExplainerGoalsDiffShort: String = "GD"

    override val statisticsHeaderTitle: String = "Statistics"

    override val buttonAll: String = "Show more"
    override val buttonLess: String = "Show less"
    override val buttonAllResults: String = "All results"
    override val buttonLessResults: String = "Less results"
    override val noResults: String = "No results yet"
    override val noMatches: String = "No matches found"

    override val errorTitle: String = "Sport couldn't load"
    override val errorDescription: String = "Something went wrong"
    override val errorButtonRetry: String = "Reload Sport"

    /**
     * Example: matchDay 5 gives "Matchday 5"; the number is inserted as is, with no check on zero
     * or negative values.
     */
    override fun matchDay(matchDay: Int): String {
        return "Matchday $matchDay"
    }

    /**
     * The when has no else branch, so it must cover every RacingResultType; adding a value to that
     * type stops compilation until a label is added here. Unknown shares the "Result" text with
     * Result.
     */
    override fun resultType(racingResultType: RacingResultType): String {
        return when (racingResultType) {
            RacingResultType.Unknown -> "Result"
            RacingResultType.StageResult -> "Stage Result"
            RacingResultType.Ranking -> "Ranking"
            RacingResultType.Result -> "Result"
            RacingResultType.Belgian -> "Belgian"
            RacingResultType.MountainPrize -> "Mountain Prize"
            RacingResultType.Mountain -> "Mountain"
            RacingResultType.YouthDay -> "Youth Day"
            RacingResultType.Youth -> "Youth"
            RacingResultType.TeamsDay -> "Teams Day"
            RacingResultType.Teams -> "Teams"
            RacingResultType.PointsFinalSprint -> "Points Final Sprint"
            RacingResultType.Points -> "Points"
            RacingResultType.PointsIntermediateSprint -> "Points Intermediate Sprint"
            RacingResultType.PointsDay -> "Points Day Total"
            RacingResultType.Participants -> "Participants"
            RacingResultType.MountainDay -> "Mountain Prize Day Total"
            RacingResultType.BelgianDay -> "Belgian Day"
            RacingResultType.Drivers -> "Drivers"
            RacingResultType.Constructors -> "Constructors"
        }
    }

    override val restDay: String = "Rest day"

    /**
     * Unlike resultType, this when ends in else, so any FootballEventProgressType not listed
     * yields an empty string rather than a compile error. In120 and PenaltyShootout both read
     * "120' (pen)", and Ended and Completed both read "FT".
     */
    override fun eventProgressType(footballEventProgressType: FootballEventProgressType): String {
        return when (footballEventProgressType) {
            FootballEventProgressType.HalfTime -> "HT"
            FootballEventProgressType.SecondHalf -> "2H"
            FootballEventProgressType.In120 -> "120' (pen)"
            FootballEventProgressType.PenaltyShootout -> "120' (pen)"
            FootballEventProgressType.Ended -> "FT"
            FootballEventProgressType.Completed -> "FT"
            FootballEventProgressType.Suspended -> "Suspended"
            FootballEventProgressType.Abandoned -> "Abandoned"
            FootballEventProgressType.Progress -> "progress"
            else -> ""
        }
    }

    /**
     * Only Suspended and Abandoned get text here; every other cycling state falls through to else
     * and returns an empty string.
     */
    override fun eventProgressType(cyclingEventProgressType: CyclingEventProgressType): String {
        return when (cyclingEventProgressType) {
            CyclingEventProgressType.Suspended -> "Suspended"
            CyclingEventProgressType.Abandoned -> "Abandoned"
            else -> ""
        }
    }

    /**
     * Exhaustive over CoverageNavigation.Item without an else branch, so a new navigation item
     * must be given a label here before the code compiles.
     */
    override fun coverageType(navigationItemType: CoverageNavigation.Item): String {
        return when (navigationItemType) {
            CoverageNavigation.Item.Facts -> "Facts"
            CoverageNavigation.Item.Live -> "Live"
            CoverageNavigation.Item.Lineups -> "Lineups"
            CoverageNavigation.Item.Statistics -> "Statistics"
            CoverageNavigation.Item.Competition -> "Competition"
            CoverageNavigation.Item.Teams -> "Teams"
            CoverageNavigation.Item.Ranking -> "Ranking"
            CoverageNavigation.Item.Results -> "Results"
            CoverageNavigation.Item.Calendar -> "Calendar"
        }
    }

    /**
     * Also exhaustive with no else branch; UNKNOWN gets the visible word "Unknown" instead of
     * empty text.
     */
    override fun weatherType(weatherConditionType: WeatherConditionType): String = when (weatherConditionType) {
        WeatherConditionType.FOG -> "Fog"
        WeatherConditionType.DRY -> "Dry"
        WeatherConditionType.RAIN -> "Rain"
        WeatherConditionType.SUNNY -> "Sunny"
        WeatherConditionType.CLOUDY -> "Cloudy"
        WeatherConditionType.UNKNOWN -> "Unknown"
    }

    /**
     * Example: homeAggregate 3 and guestAggregate 2 give "Agg: 3 - 2"; each value is interpolated
     * through its string form with no extra formatting.
     */
    override fun aggScore(score: Score) = "Agg: ${score.homeAggregate} - ${score.guestAggregate}"

    /**
     * Same layout as aggScore but built from the penalty-shootout fields, so 4 and 3 give "Pen: 4
     * - 3".
     */
    override fun penaltyShoutout(score: Score) = "Pen: ${score.homePenaltyShootout} - ${score.guestPenaltyShootout}"

    /**
     * Example: laps 58 gives "58 Rounds"; the plural noun is used for every count, including 1.
     */
    override fun raceLaps(laps: Int) = "$laps Rounds"
}
