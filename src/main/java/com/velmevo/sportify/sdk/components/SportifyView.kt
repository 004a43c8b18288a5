/*
 * Renders a Sportify component from either a raw configuration string or an already parsed
 * SportifyConfig. The string entry point hands the string to SportifyViewModel and collects its
 * DataState. From that state it shows a loading box, an error box, or, once parsing succeeds, the
 * SportifyConfig overload inside providers that supply the base config, cache id, analytics
 * handler and action handler. The SportifyConfig overload dispatches on the config's subtype to a
 * private overload, and each private overload picks a concrete view based on which optional ids
 * are set. Every match and stage view except the live stage adds 16 dp of horizontal padding to
 * the caller's modifier.
 */
package com.velmevo.sportify.sdk.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velmevo.sportify.events.SportifyActionHandler
import com.velmevo.sportify.events.SportifyAnalyticsHandler
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.repository.settings.config.sportify.SportifyConfig
import com.velmevo.sportify.sdk.Sportify
import com.velmevo.sportify.sdk.analytics.TrackOnShowEffect
import com.velmevo.sportify.sdk.components.common.SportifyErrorBox
import com.velmevo.sportify.sdk.components.common.SportifyLoadingBox
import com.velmevo.sportify.sdk.components.common.tickaroo.TickarooView
import com.velmevo.sportify.sdk.components.racing.calendar.CyclingRacesView
import com.velmevo.sportify.sdk.components.racing.calendar.RaceStagesView
import com.velmevo.sportify.sdk.components.racing.jerseys.JerseysView
import com.velmevo.sportify.sdk.components.racing.live.RacingLiveView
import com.velmevo.sportify.sdk.components.racing.ranking.CyclingRankingForRaceView
import com.velmevo.sportify.sdk.components.racing.ranking.CyclingRankingForStage
import com.velmevo.sportify.sdk.components.racing.ranking.RaceRankingView
import com.velmevo.sportify.sdk.components.racing.ranking.RaceStagesRankingView
import com.velmevo.sportify.sdk.components.racing.teams.TeamsView
import com.velmevo.sportify.sdk.components.teamsports.actions.ActionsView
import com.velmevo.sportify.sdk.components.teamsports.bench.SubstitutesView
import com.velmevo.sportify.sdk.components.teamsports.calendar.TeamSportsCalendarForLeague
import com.velmevo.sportify.sdk.components.teamsports.calendar.TeamSportsCalendarForMatchDayInPhase
import com.velmevo.sportify.sdk.components.teamsports.calendar.TeamSportsCalendarForPhase
import com.velmevo.sportify.sdk.components.teamsports.coaches.CoachesView
import com.velmevo.sportify.sdk.components.teamsports.info.InfoView
import com.velmevo.sportify.sdk.components.teamsports.lineup.LineupView
import com.velmevo.sportify.sdk.components.teamsports.livescore.LiveScoreView
import com.velmevo.sportify.sdk.components.teamsports.ranking.TeamSportsRankingForLeague
import com.velmevo.sportify.sdk.components.teamsports.ranking.TeamSportsRankingForPhase
import com.velmevo.sportify.sdk.components.teamsports.statistics.StatisticsView
import com.velmevo.sportify.sdk.providers.WithBaseLocalProvided
import com.velmevo.sportify.sdk.providers.WithEverythingLocalProvided
import com.velmevo.sportify.sdk.tools.DataState
import com.velmevo.sportify.ui.local.CacheId
import com.velmevo.sportify.ui.shared.scope.SportComponentDimensionScope
import com.velmevo.sportify.ui.shared.tracking.SportifyAnalyticsEvent

/**
 * This component lets you show a directly Sportify based on a Sportify [String].
 *
 * @param [config] the Sportify configuration string
 * @param [modifier] modifiers to be passed.
 */
@Composable
fun SportifyView(
  config: String,
  modifier: Modifier = Modifier,
  cacheId: CacheId = CacheId.default,
  analyticsHandler: SportifyAnalyticsHandler = Sportify.eventTracker,
  actionHandler: SportifyActionHandler = Sportify.actionHandler,
) {
  // The view model is keyed by the config string, so a different string gets its own instance in
  // the same ViewModelStoreOwner instead of reusing one that parsed an earlier string.
  val viewModel: SportifyViewModel = viewModel(key = config)
  // Collection only runs while the lifecycle is at least STARTED, so a backgrounded screen stops
  // observing parse results.
  val sportifyState by viewModel.data.collectAsStateWithLifecycle()

  // Keyed on config, parsing runs once on first composition and again only when the string
  // changes. Ordinary recompositions do not trigger a reparse.
  LaunchedEffect(config){
    viewModel.parseConfig(config)
  }

  // The delegated property is copied into a local val so that each branch can smart-cast it and
  // read data or error details.
  when (val state = sportifyState) {
    is DataState.Loading -> WithBaseLocalProvided(SportComponentDimensionScope.default) {
      SportifyLoadingBox(modifier = modifier)
    }

    is DataState.Loaded -> WithEverythingLocalProvided(
      baseConfig = state.data,
      cacheId = cacheId,
      analyticsHandler = analyticsHandler,
      actionHandler = actionHandler,
      SportComponentDimensionScope.default,
    ) {
      // state.data serves both as the provided base config and as the config to render. Overload
      // resolution sends it to the SportifyConfig overload below, not back into this string
      // overload.
      SportifyView(config = state.data, modifier = modifier)
    }

    is DataState.Error -> WithEverythingLocalProvided(
      baseConfig = SportifyBaseConfig.default,
      cacheId = cacheId,
      analyticsHandler = analyticsHandler,
      actionHandler = actionHandler,
      SportComponentDimensionScope.default,
    ) {
      SportifyErrorBox(modifier = modifier, errorState = state)
    }
  }
}

/**
 * Only the four calendar and ranking cases go through TrackOnShowEffect, with the config itself as
 * the payload. All other cases render directly and emit no show event from here.
 */
@Composable
fun SportifyView(config: SportifyConfig, modifier: Modifier = Modifier) {
  when (config) {
    is SportifyConfig.Football.Calendar -> {
      TrackOnShowEffect(
        payload = config,
        sportifyAnalyticsEvent = SportifyAnalyticsEvent.ShowTeamSportCalendar
      ) {
        SportifyView(calendar = config, modifier = modifier)
      }
    }

    is SportifyConfig.Football.Ranking -> {
      TrackOnShowEffect(
        payload = config,
        sportifyAnalyticsEvent = SportifyAnalyticsEvent.ShowTeamSportRanking
      ) {
        SportifyView(ranking = config, modifier = modifier)
      }
    }

    is SportifyConfig.Racing.Calendar -> {
      TrackOnShowEffect(
        payload = config,
        sportifyAnalyticsEvent = SportifyAnalyticsEvent.ShowRacingCalendar
      ) {
        SportifyView(calendar = config, modifier = modifier)
      }
    }

    is SportifyConfig.Racing.Ranking -> {
      TrackOnShowEffect(
        payload = config,
        sportifyAnalyticsEvent = SportifyAnalyticsEvent.ShowRacingRanking
      ) {
        SportifyView(ranking = config, modifier = modifier)
      }
    }

    is SportifyConfig.Jerseys -> SportifyView(jerseys = config, modifier = modifier)
    is SportifyConfig.LiveStage -> SportifyView(stage = config, modifier = modifier)
    is SportifyConfig.StageInformation -> SportifyView(information = config, modifier = modifier)
    is SportifyConfig.StageParticipants -> SportifyView(participants = config, modifier = modifier)
    is SportifyConfig.Coaches -> SportifyView(coaches = config, modifier = modifier)
    is SportifyConfig.Lineup -> SportifyView(lineup = config, modifier = modifier)
    is SportifyConfig.LiveScore -> SportifyView(score = config, modifier = modifier)
    is SportifyConfig.MatchInformation -> SportifyView(information = config, modifier = modifier)
    is SportifyConfig.MatchStatistics -> SportifyView(statistics = config, modifier = modifier)
    is SportifyConfig.Substitutes -> SportifyView(substitutes = config, modifier = modifier)
    is SportifyConfig.Tickaroo -> SportifyView(tickaroo = config, modifier = modifier)
    is SportifyConfig.Timeline -> SportifyView(timeline = config, modifier = modifier)
  }
}

@Composable
private fun SportifyView(calendar: SportifyConfig.Football.Calendar, modifier: Modifier = Modifier) {
  // Precedence is match day within phase, then phase, then league. For example, matchDay = 5 with
  // phaseId = null falls through to the league calendar, and the match day is ignored.
  if (calendar.matchDay != null && calendar.phaseId != null) {
    TeamSportsCalendarForMatchDayInPhase(
      phaseId = calendar.phaseId,
      matchDay = calendar.matchDay,
      modifier = modifier,
      showByDates = calendar.showByDates,
      showPhaseName = calendar.showPhaseName,
      brand = calendar.brand
    )
  } else {
    if (calendar.phaseId != null) {
      TeamSportsCalendarForPhase(
        phaseId = calendar.phaseId,
        modifier = modifier,
        showByDates = calendar.showByDates,
        showPhaseName = calendar.showPhaseName,
        brand = calendar.brand
      )
    } else {
      // leagueId is only used when no phaseId is set. The display flags and brand are forwarded
      // unchanged on every path.
      TeamSportsCalendarForLeague(
        leagueId = calendar.leagueId,
        modifier = modifier,
        showByDates = calendar.showByDates,
        showPhaseName = calendar.showPhaseName,
        brand = calendar.brand
      )
    }
  }
}

@Composable
private fun SportifyView(ranking: SportifyConfig.Football.Ranking, modifier: Modifier = Modifier) {
  // A phaseId takes precedence over leagueId. The showPhaseName flag is what feeds the compact
  // parameter of either ranking view.
  if (ranking.phaseId != null) {
    TeamSportsRankingForPhase(
      phaseId = ranking.phaseId,
      modifier = modifier,
      compact = ranking.showPhaseName,
    )
  } else {
    TeamSportsRankingForLeague(
      leagueId = ranking.leagueId,
      modifier = modifier,
      compact = ranking.showPhaseName,
    )
  }
}

@Composable
private fun SportifyView(calendar: SportifyConfig.Racing.Calendar, modifier: Modifier = Modifier) {
  val raceId = calendar.raceId
  val listId = calendar.listId
  // The precedence order is raceId, then listId, then neither. The race path always passes
  // seasonId = null and does not forward showByMonths or raceCategory.
  if (raceId != null) {
    RaceStagesView(
      sport = calendar.sport,
      raceId = raceId,
      seasonId = null,
      brand = calendar.brand,
      modifier = modifier
    )
  } else {
    if (listId != null) {
      CyclingRacesView(
        sport = calendar.sport,
        curatedListId = listId,
        modifier = modifier,
        showByMonths = calendar.showByMonths,
        raceCategory = calendar.raceCategory,
        brand = calendar.brand
      )
    } else {
      // With neither a race nor a curated list id, CyclingRacesView is called without
      // curatedListId, so its own default for that parameter applies.
      CyclingRacesView(
        sport = calendar.sport,
        modifier = modifier,
        showByMonths = calendar.showByMonths,
        raceCategory = calendar.raceCategory,
        brand = calendar.brand
      )
    }
  }
}

@Composable
private fun SportifyView(ranking: SportifyConfig.Racing.Ranking, modifier: Modifier = Modifier) {
  val raceCategory = ranking.raceCategory
  // The first matching branch wins. For example, a config with both stageId and raceId set shows
  // the stage ranking, and showStageRanking is not consulted. If stageId, raceId and raceCategory
  // are all null, no branch matches and nothing is rendered.
  when {
    ranking.stageId != null -> {
      CyclingRankingForStage(
        modifier = modifier,
        withRankingTypes = ranking.withRankingTypes,
        selectedType = ranking.resultType,
        stageId = ranking.stageId
      )
    }

    ranking.raceId != null && ranking.showStageRanking -> {
      // The withRankingTypes flag is passed here under the name isRanked. The resultType is
      // forwarded as the preselected type, the same as in the stage and race ranking branches.
      RaceStagesRankingView(
        sport = ranking.sport,
        raceId = ranking.raceId,
        modifier = modifier,
        brand = ranking.brand,
        isRanked = ranking.withRankingTypes,
        selectedType = ranking.resultType
      )
    }

    ranking.raceId != null -> {
      CyclingRankingForRaceView(
        modifier = modifier,
        withRankingTypes = ranking.withRankingTypes,
        selectedType = ranking.resultType,
        raceId = ranking.raceId
      )
    }

    raceCategory != null -> {
      // Unlike the race and stage branches, the category ranking receives no selectedType. It is
      // filtered only by sport and raceCategory.
      RaceRankingView(
        sport = ranking.sport,
        modifier = modifier,
        withRankingTypes = ranking.withRankingTypes,
        raceCategory = raceCategory
      )
    }
  }
}

@Composable
private fun SportifyView(lineup: SportifyConfig.Lineup, modifier: Modifier = Modifier) {
  // Each match-level overload from here on forwards the match id, at most one display flag, and
  // the padded modifier.
  LineupView(
    matchId = lineup.matchId,
    modifier = modifier.padding(horizontal = 16.dp)
  )
}

@Composable
private fun SportifyView(substitutes: SportifyConfig.Substitutes, modifier: Modifier = Modifier) {
  // The showTeamInfo flag feeds the compact parameter here and for CoachesView. StatisticsView and
  // ActionsView receive the same flag as expanded.
  SubstitutesView(
    matchId = substitutes.matchId,
    modifier = modifier.padding(horizontal = 16.dp),
    compact = substitutes.showTeamInfo,
  )
}

@Composable
private fun SportifyView(coaches: SportifyConfig.Coaches, modifier: Modifier = Modifier) {
  CoachesView(
    matchId = coaches.matchId,
    modifier = modifier.padding(horizontal = 16.dp),
    compact = coaches.showTeamInfo
  )
}

@Composable
private fun SportifyView(score: SportifyConfig.LiveScore, modifier: Modifier = Modifier) {
  // LiveScoreView gets only the match id and padding. No display flag is forwarded.
  LiveScoreView(
    matchId = score.matchId,
    modifier = modifier.padding(horizontal = 16.dp),
  )
}

@Composable
private fun SportifyView(information: SportifyConfig.MatchInformation, modifier: Modifier = Modifier) {
  // Match information goes through the same InfoView as stage information. Here the match id fills
  // eventId, and sport is forwarded alongside it.
  InfoView(
    eventId = information.matchId,
    sport = information.sport,
    modifier = modifier.padding(horizontal = 16.dp)
  )
}

@Composable
private fun SportifyView(statistics: SportifyConfig.MatchStatistics, modifier: Modifier = Modifier) {
  StatisticsView(
    matchId = statistics.matchId,
    modifier = modifier.padding(horizontal = 16.dp),
    expanded = statistics.showTeamInfo
  )
}

@Composable
private fun SportifyView(timeline: SportifyConfig.Timeline, modifier: Modifier = Modifier) {
  ActionsView(
    matchId = timeline.matchId,
    modifier = modifier.padding(horizontal = 16.dp),
    expanded = timeline.showTeamInfo,
  )
}

@Composable
private fun SportifyView(tickaroo: SportifyConfig.Tickaroo, modifier: Modifier = Modifier) {
  // Unlike the other match views, Tickaroo is addressed by eventId and also receives sport and
  // brand from the config.
  TickarooView(
    eventId = tickaroo.eventId,
    sport = tickaroo.sport,
    brand = tickaroo.brand,
    modifier = modifier.padding(horizontal = 16.dp),
  )
}

@Composable
private fun SportifyView(stage: SportifyConfig.LiveStage, modifier: Modifier = Modifier) {
  // The title is always shown for a live stage. Unlike most other overloads here, the caller's
  // modifier is passed without extra padding.
  RacingLiveView(
    stageId = stage.stageId,
    sport = stage.sport,
    showTitle = true,
    modifier = modifier,
  )
}

@Composable
private fun SportifyView(jerseys: SportifyConfig.Jerseys, modifier: Modifier = Modifier) {
  // Jerseys are looked up by stage id and styled with the config's brand.
  JerseysView(
    stageId = jerseys.stageId,
    brand = jerseys.brand,
    modifier = modifier.padding(horizontal = 16.dp),
  )
}

@Composable
private fun SportifyView(participants: SportifyConfig.StageParticipants, modifier: Modifier = Modifier) {
  // TeamsView receives only the stage id. No sport or brand from the config reaches it.
  TeamsView(
    stageId = participants.stageId,
    modifier = modifier.padding(horizontal = 16.dp),
  )
}

/**
 * The stage id is passed as eventId, so InfoView serves both match and stage information, told
 * apart by sport.
 */
@Composable
private fun SportifyView(information: SportifyConfig.StageInformation, modifier: Modifier = Modifier) {
  InfoView(
    eventId = information.stageId,
    sport = information.sport,
    modifier = modifier.padding(horizontal = 16.dp)
  )
}
