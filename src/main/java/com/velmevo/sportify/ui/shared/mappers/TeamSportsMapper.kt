/*
 * Maps team-sport responses to UI models: scores, teams, sides, participants, sports bar event
 * info, live matches, statistics and match info. Nullable text becomes an empty string where the
 * UI type needs text. Each getAsUiModel function repeats a property mapper for callers that prefer
 * a function.
 */
package com.velmevo.sportify.ui.shared.mappers

import com.velmevo.sportify.domain.model.ParticipantResponse
import com.velmevo.sportify.domain.model.ScoreResponse
import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.domain.model.TeamResponse
import com.velmevo.sportify.domain.model.actions.TeamSideResponse
import com.velmevo.sportify.domain.model.matchInfo.MatchInfoResponse
import com.velmevo.sportify.domain.model.matchlive.MatchLiveResponse
import com.velmevo.sportify.domain.model.sportsbar.SportsBarEventResponse
import com.velmevo.sportify.domain.model.topstats.MatchStatisticsResponse
import com.velmevo.sportify.ui.shared.formatDateWithTime
import com.velmevo.sportify.ui.shared.formatDayMonth
import com.velmevo.sportify.ui.shared.formatTime
import com.velmevo.sportify.ui.shared.model.FootballEventProgressType
import com.velmevo.sportify.ui.shared.model.Game
import com.velmevo.sportify.ui.shared.model.GameStatus
import com.velmevo.sportify.ui.shared.model.Info
import com.velmevo.sportify.ui.shared.model.Participant
import com.velmevo.sportify.ui.shared.model.Score
import com.velmevo.sportify.ui.shared.model.Statistic
import com.velmevo.sportify.ui.shared.model.Statistics
import com.velmevo.sportify.ui.shared.model.Team
import com.velmevo.sportify.ui.shared.model.TeamInformation
import com.velmevo.sportify.ui.shared.model.TeamSide

val ScoreResponse.asUiModel: Score
    get() = Score(
        home = home,
        guest = guest,
        homeAggregate = homeAggregate,
        guestAggregate = guestAggregate,
        homePenaltyShootout = homePenaltyShootout,
        guestPenaltyShootout = guestPenaltyShootout,
    )

/**
 * A missing name becomes an empty string, while the logo and abbreviation stay nullable.
 */
val TeamResponse.asUiModel: Team
    get() = Team(name = name.orEmpty(), logo = logoUrl, abbr = abbr)

@JvmName("teamAsUiModel")
fun TeamResponse.getAsUiModel(): Team = asUiModel

/**
 * NONE maps to null, so an action tied to neither team has no side.
 */
val TeamSideResponse.asUiModel: TeamSide?
    get() = when (this) {
        TeamSideResponse.HOME -> TeamSide.Home
        TeamSideResponse.GUEST -> TeamSide.Guest
        TeamSideResponse.NONE -> null
    }

/**
 * A missing name gives an empty label.
 */
val ParticipantResponse.asUiModel: Participant
    get() = Participant(label = name.orEmpty())

@JvmName("participantAsUiModel")
fun ParticipantResponse.getAsUiModel(): Participant = asUiModel

/**
 * The sports bar shows a football match by its kick-off date and time.
 */
fun Game.Info.Companion.fromResponse(
    response: SportsBarEventResponse.Football,
    sportifyLanguage: SportifyLanguage
): Game.Info = Game.Info.Event(
    dateString = response.matchInfo.playDateTime.formatDayMonth(sportifyLanguage),
    timeString = response.matchInfo.playDateTime.formatTime(sportifyLanguage),
)

/**
 * A live match keeps its score; the running minute shows while it is played, the kick-off time before.
 */
fun MatchLiveResponse.asUiModel(sportifyLanguage: SportifyLanguage, todayLocalized: String): Game {
    // Starts from the common game mapping and replaces only info, so every other field comes from
    // Game.fromResponse.
    val game = Game.fromResponse(match, sportifyLanguage, todayLocalized)
    return game.copy(
        info = Game.Info.Event(
            dateString = match.date.formatDayMonth(sportifyLanguage, todayLocalized),
            timeString = match.date.formatTime(sportifyLanguage),
            score = match.score?.asUiModel,
            status = GameStatus(
                footballEventProgressType = when {
                    // Branch order decides the status: a minute means Progress even when a score
                    // exists, no minute and no score means NotStarted, and a score without a
                    // minute means Completed. Example: minute "67'" with a score gives Progress
                    // and live time "67'".
                    minute != null -> FootballEventProgressType.Progress
                    match.score == null -> FootballEventProgressType.NotStarted
                    else -> FootballEventProgressType.Completed
                },
                liveTime = minute.orEmpty(),
            ),
        )
    )
}

/**
 * Uses the compact team information with no score. Each statistic row turns a missing home value,
 * name or guest value into an empty string.
 */
val MatchStatisticsResponse.asUiModel: Statistics
    get() = Statistics(
        teamInformation = TeamInformation.CompactTeamInformation(
            logoHome = matchInfo.teamHome.logoUrl,
            logoGuest = matchInfo.teamGuest.logoUrl,
            homeTeamAbbr = matchInfo.teamHome.abbr,
            guestTeamAbbr = matchInfo.teamGuest.abbr,
            score = null,
        ),
        statistics = statistics.map {
            Statistic(home = it.home.orEmpty(), label = it.name.orEmpty(), guest = it.guest.orEmpty())
        },
    )

/**
 * A missing date gives an empty string. attendees becomes its decimal text, or null when absent.
 */
fun MatchInfoResponse.asUiModel(sportifyLanguage: SportifyLanguage): Info.TeamSportInfo = Info.TeamSportInfo(
    date = date?.formatDateWithTime(sportifyLanguage).orEmpty(),
    name = name.orEmpty(),
    referee = referee,
    venue = venue,
    attendees = attendees?.toString(),
)
