/*
 * Supplies the Portuguese (Luxembourg) display text for the shared UI as a single instance of
 * Translations. It mirrors the German object member for member. Constant getters provide fixed
 * labels, when expressions map enum-like inputs to text, and small functions format numbers and
 * Score fields into strings. The locale is the only stored state and is created lazily on first
 * read, so callers need no particular order of calls.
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
 * Being a data object, there is exactly one shared instance, and its toString prints the object's
 * name.
 */
data object TranslationsPortugueseLuxembourg : Translations() {

    /**
     * The locale is built from the PT_LU language tag on first access and then reused. lazy's
     * default synchronization keeps concurrent first reads from building it twice.
     */
    override val locale: Locale by lazy {
        sharedLocaleFromLanguage(SportifyLanguage.PT_LU.langTag)
    }

    /**
     * The number is interpolated without checks, so 12 gives "Jornada 12" and 0 gives "Jornada 0".
     */
    override fun matchDay(matchDay: Int) = "Jornada $matchDay"

    override val today: String
        get() = "Hoje"

    /**
     * This is an exhaustive when without else, so every RacingResultType case needs a label here
     * or the code fails to compile.
     */
    override fun resultType(racingResultType: RacingResultType) = when (racingResultType) {
        RacingResultType.Unknown -> "Desconhecido"
        RacingResultType.StageResult -> "Resultado da etapa"
        RacingResultType.Ranking -> "Classificação"
        RacingResultType.Result -> "Resultado"
        RacingResultType.Belgian -> "Belga"
        RacingResultType.MountainPrize -> "Prémio da montanha"
        RacingResultType.Mountain -> "Montanha"
        RacingResultType.YouthDay -> "Juventude do dia"
        RacingResultType.Youth -> "Juventude"
        RacingResultType.TeamsDay -> "Equipas do dia"
        RacingResultType.Teams -> "Equipas"
        RacingResultType.PointsFinalSprint -> "Pontos sprint final"
        RacingResultType.Points -> "Pontos"
        RacingResultType.PointsIntermediateSprint -> "Pontos sprint intermédio"
        RacingResultType.PointsDay -> "Total pontos do dia"
        RacingResultType.Participants -> "Participantes"
        RacingResultType.MountainDay -> "Total prémio montanha do dia"
        RacingResultType.BelgianDay -> "Belga do dia"
        RacingResultType.Drivers -> "Pilotos"
        RacingResultType.Constructors -> "Construtores"
    }

    /**
     * The else branch turns every unlisted progress value into "", so newly added values compile
     * without a label and show as empty.
     */
    override fun eventProgressType(footballEventProgressType: FootballEventProgressType) =
        when (footballEventProgressType) {
            FootballEventProgressType.SecondHalf -> "2H"
            // In120 and PenaltyShootout deliberately share one label.
            FootballEventProgressType.In120,
            FootballEventProgressType.PenaltyShootout,
            -> "120' (gp)"
            // Ended and Completed both produce the same label.
            FootballEventProgressType.Ended,
            FootballEventProgressType.Completed,
            -> "TR"
            FootballEventProgressType.Abandoned -> "Interrompido"
            FootballEventProgressType.Suspended -> "Suspenso"
            FootballEventProgressType.HalfTime -> "INT"
            FootballEventProgressType.Progress -> "progress"
            else -> ""
        }

    /**
     * Only Abandoned and Suspended are labelled. Every other cycling progress value returns an
     * empty string.
     */
    override fun eventProgressType(cyclingEventProgressType: CyclingEventProgressType) =
        when (cyclingEventProgressType) {
            CyclingEventProgressType.Abandoned -> "Interrompido"
            CyclingEventProgressType.Suspended -> "Suspenso"
            else -> ""
        }

    /**
     * This is an exhaustive mapping. Teams uses the same word as RacingResultType.Teams, and
     * Ranking the same word as RacingResultType.Ranking.
     */
    override fun coverageType(navigationItemType: CoverageNavigation.Item) = when (navigationItemType) {
        CoverageNavigation.Item.Facts -> "Ocorrências"
        CoverageNavigation.Item.Live -> "Direto"
        CoverageNavigation.Item.Lineups -> "Onzes"
        CoverageNavigation.Item.Statistics -> "Estatísticas"
        CoverageNavigation.Item.Competition -> "Competição"
        CoverageNavigation.Item.Teams -> "Equipas"
        CoverageNavigation.Item.Ranking -> "Classificação"
        CoverageNavigation.Item.Results -> "Resultados"
        CoverageNavigation.Item.Calendar -> "Calendário"
    }

    /**
     * This is an exhaustive mapping, so a new weather condition must be added here before
     * compiling.
     */
    override fun weatherType(weatherConditionType: WeatherConditionType) = when (weatherConditionType) {
        WeatherConditionType.FOG -> "Nevoeiro"
        WeatherConditionType.DRY -> "Seco"
        WeatherConditionType.RAIN -> "Chuva"
        WeatherConditionType.SUNNY -> "Ensolarado"
        WeatherConditionType.CLOUDY -> "Nublado"
        WeatherConditionType.UNKNOWN -> "Desconhecido"
    }

    /**
     * The fields are interpolated as they are: homeAggregate 1 and guestAggregate 1 give "Agg: 1 -
     * 1".
     */
    override fun aggScore(score: Score) =
        "Agg: ${score.homeAggregate} - ${score.guestAggregate}"

    /**
     * Uses the shootout fields in home-then-guest order: 4 and 3 give "GP: 4 - 3".
     */
    override fun penaltyShoutout(score: Score) =
        "GP: ${score.homePenaltyShootout} - ${score.guestPenaltyShootout}"

    /**
     * The count comes first, so 70 gives "70 Voltas".
     */
    override fun raceLaps(laps: Int) =
        "${laps} Voltas"

    /**
     * Like every constant label below, this getter has no backing field and returns the same
     * literal on each read.
     */
    override val peloton: String
        get() = "Pelotão"

    override val coaches: String
        get() = "Treinadores"

    override val substitutes: String
        get() = "Suplentes"

    override val group: String
        get() = "Grupo"

    override val leader: String
        get() = "Líder"

    override val rankingExplainerTeam: String
        get() = "Equipa"

    /**
     * This getter and the following ones give one- or two-letter literals for short ranking
     * headings.
     */
    override val rankingExplainerPointsShort: String
        get() = "P"

    override val rankingExplainerGamesShort: String
        get() = "G"

    override val rankingExplainerWonShort: String
        get() = "V"

    override val rankingExplainerLostShort: String
        get() = "D"

    override val rankingExplainerDrawShort: String
        get() = "E"

    override val rankingExplainerGoalsDiffShort: String
        get() = "DG"

    override val statisticsHeaderTitle: String
        get() = "Estatísticas"

    /**
     * buttonAll and buttonLess form a pair of opposite labels, as do buttonAllResults and
     * buttonLessResults.
     */
    override val buttonAll: String
        get() = "Mostrar mais"

    override val buttonLess: String
        get() = "Mostrar menos"

    override val buttonAllResults: String
        get() = "Todos os resultados"

    override val buttonLessResults: String
        get() = "Menos resultados"

    override val noResults: String
        get() = "Sem resultado"

    override val noMatches: String
        get() = "Nenhum jogo encontrado"

    /**
     * errorTitle, errorDescription and errorButtonRetry together provide the wording of the
     * load-failure message.
     */
    override val errorTitle: String
        get() = "A aplicação Sport não carregou."

    override val errorDescription: String
        get() = "Algo correu mal"

    override val errorButtonRetry: String
        get() = "Recarregar Desporto"

    override val restDay: String
        get() = "Dia de descanso"
}
