package com.velmevo.sportify.sdk.components.teamsports.ranking

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velmevo.sportify.events.SportifyAnalyticsHandler
import com.velmevo.sportify.events.handle
import com.velmevo.sportify.sdk.components.common.SportifyErrorBox
import com.velmevo.sportify.sdk.components.common.SportifyLoadingBox
import com.velmevo.sportify.sdk.local.LocalBaseConfig
import com.velmevo.sportify.sdk.tools.LaunchedEffectPerCacheIdAndConfig
import com.velmevo.sportify.sdk.tools.asViewModelExtras
import com.velmevo.sportify.ui.local.LocalAnalyticsHandler
import com.velmevo.sportify.ui.local.LocalCacheId
import com.velmevo.sportify.ui.shared.model.TeamSportPhase
import com.velmevo.sportify.ui.shared.tracking.SportifyAnalyticsEvent
import com.velmevo.sportify.ui.teamsports.RankingTable
import com.velmevo.sportify.ui.teamsports.TeamSportPhaseSelector

/**
 * Creates and provides a [RankingViewModel] for a specific phase of a team sport and hosts the
 * [TeamSportsRanking] Composable with all the necessary logic to show the UI.
 *
 * @param phaseId The ID of the phase of the team sport you want to show in a [RankingTable].
 * @param modifier Modifiers to apply.
 * @param compact Whether or not the ranking should be shown in a compact-mode.
 */
@Composable
fun TeamSportsRankingForPhase(phaseId: Int, modifier: Modifier = Modifier, compact: Boolean = false) {
    // Config and cache id are read here because both are part of the view model key, so a change
    // to either gives a fresh view model. With phaseId 12 and compact true, the middle of the key
    // is "12_true".
    val config = LocalBaseConfig.current
    val cacheId = LocalCacheId.current
    // The view model is keyed by the config, the arguments and the cache id
    val model: RankingViewModel = viewModel(
        key = config.toString() + arrayOf<Any>(phaseId, compact).joinToString("_") + cacheId.value + "_" +
            RankingViewModel::class.simpleName,
        factory = RankingViewModel.factory,
        extras = config.asViewModelExtras,
    )
    // Passing phaseId and compact as keys makes the load run again when either argument changes,
    // not only when the cache id or config changes.
    LaunchedEffectPerCacheIdAndConfig(phaseId, compact) {
        model.loadDataForPhase(phaseId)
    }
    TeamSportsRanking(model, modifier, compact)
}

/**
 * Creates and provides a [RankingViewModel] for a specific league of a team sport and hosts the
 * [TeamSportsRanking] Composable with all the necessary logic to show the UI.
 *
 * @param leagueId The ID of the league of the team sport you want to show in a [RankingTable].
 * @param modifier Modifiers to apply.
 * @param compact Whether or not the ranking should be shown in a compact-mode.
 */
@Composable
fun TeamSportsRankingForLeague(leagueId: Int, modifier: Modifier = Modifier, compact: Boolean = false) {
    val config = LocalBaseConfig.current
    val cacheId = LocalCacheId.current
    // The view model is keyed by the config, the arguments and the cache id
    val model: RankingViewModel = viewModel(
        key = config.toString() + arrayOf<Any>("league", leagueId, compact).joinToString("_") + cacheId.value + "_" +
            RankingViewModel::class.simpleName,
        factory = RankingViewModel.factory,
        extras = config.asViewModelExtras,
    )
    // Passing leagueId and compact as keys makes the load run again when either argument changes.
    LaunchedEffectPerCacheIdAndConfig(leagueId, compact) {
        model.loadDataForLeague(leagueId)
    }
    TeamSportsRanking(model, modifier, compact)
}

@Composable
private fun TeamSportsRanking(model: RankingViewModel, modifier: Modifier = Modifier, compact: Boolean = false) {
    val analyticsHandler = LocalAnalyticsHandler.current
    // Collection pauses while the lifecycle is below STARTED, so updates arriving in the
    // background are not drawn until the screen resumes.
    val leagueData = model.leagueData.collectAsStateWithLifecycle()
    val rankingData = model.rankingData.collectAsStateWithLifecycle()
    Column(Modifier.fillMaxWidth()) {
        // The same modifier is applied to both the phase selector and the ranking content below
        // it.
        TeamSportsRankingLeagues(model, leagueData.value, analyticsHandler, modifier)
        TeamSportsRanking(rankingData.value, compact, modifier)
    }
}

@Composable
private fun ColumnScope.TeamSportsRankingLeagues(
    model: RankingViewModel,
    state: RankingViewModel.LeagueState,
    analyticsHandler: SportifyAnalyticsHandler,
    modifier: Modifier = Modifier,
) {
    // The phase selector and its spacer only appear once league data has loaded and there is more
    // than one phase to choose from; otherwise nothing is drawn above the table.
    if (state is RankingViewModel.LeagueState.LeagueData && state.phases.size > 1) {
        TeamSportPhaseSelector(
            state.phases,
            state.selectedPhase,
            modifier,
            onPhaseSelected = { newPhase: TeamSportPhase ->
                model.loadDataForPhase(newPhase.id)
                analyticsHandler.handle(SportifyAnalyticsEvent.TeamSportRankingDropdownSelect(newPhase.name))
            },
            onExpandChange = { open ->
                if (open) {
                    // Only opening the dropdown is tracked; closing it sends no event.
                    analyticsHandler.handle(SportifyAnalyticsEvent.TeamSportRankingDropdownOpen(state.selectedPhase.name))
                }
            },
        )
        Spacer(Modifier.size(16.dp))
    }
}

@Composable
private fun ColumnScope.TeamSportsRanking(
    state: RankingViewModel.RankingState,
    compact: Boolean,
    modifier: Modifier = Modifier,
) {
    // A ranking with a single phase is always drawn in compact mode, even when compact is false.
    when (state) {
        is RankingViewModel.RankingState.Loading -> SportifyLoadingBox(modifier)
        is RankingViewModel.RankingState.Error -> SportifyErrorBox(modifier, state)
        is RankingViewModel.RankingState.RankingData -> RankingTable(
            state.phase,
            state.ranking,
            compact || state.phases.size == 1,
            modifier,
        )
    }
}
