/*
 * Shows match statistics by getting a StatisticsViewModel scoped to the current config, cache id
 * and match, starting its fetch, and rendering its data state. The view model's data flow is
 * collected and mapped to a loading box, the statistics UI or an error box, and an analytics event
 * is sent once the data has loaded.
 */
package com.velmevo.sportify.sdk.components.teamsports.statistics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel

import com.velmevo.sportify.sdk.components.common.SportifyErrorBox
import com.velmevo.sportify.sdk.components.common.SportifyLoadingBox
import com.velmevo.sportify.sdk.local.LocalBaseConfig
import com.velmevo.sportify.sdk.tools.DataState
import com.velmevo.sportify.sdk.tools.LaunchedEffectPerCacheIdAndConfig
import com.velmevo.sportify.sdk.tools.asViewModelExtras
import com.velmevo.sportify.ui.local.LocalAnalyticsHandler
import com.velmevo.sportify.ui.local.LocalCacheId
import com.velmevo.sportify.ui.shared.tracking.SportifyAnalyticsEvent
import com.velmevo.sportify.ui.teamsports.statistics.StatisticsUI

@Composable
fun StatisticsView(
    matchId: String,
    modifier: Modifier = Modifier,
    expanded: Boolean,
) {
    val factory = StatisticsViewModel.Factory
    val config = LocalBaseConfig.current
    val cacheId = LocalCacheId.current
    // One view model per config, match and cache id
    val viewModel: StatisticsViewModel = viewModel(
        key = "$config" + arrayOf(matchId)
            .joinToString("_") + cacheId.value
            .plus("_${StatisticsViewModel::class.simpleName}"),
        factory = factory,
        extras = config.asViewModelExtras
    )

    val owner = LocalLifecycleOwner.current
    LaunchedEffectPerCacheIdAndConfig(matchId) {
        // The lifecycle owner read above is handed to fetch together with the match id.
        viewModel.fetch(matchId, owner)
    }
    StatisticsUIWithState(viewModel = viewModel, modifier = modifier, expanded = expanded)
}

@Composable
private fun StatisticsUIWithState(
    viewModel: StatisticsViewModel,
    modifier: Modifier = Modifier,
    expanded: Boolean,
) {
    val state = viewModel.data.collectAsState().value
    val analyticsHandler = LocalAnalyticsHandler.current
    // Keyed on the state, so the effect restarts whenever a new state is collected, and the event
    // fires only when that state is Loaded.
    LaunchedEffect(state) {
        if (state is DataState.Loaded) {
            analyticsHandler.onAnalytics(SportifyAnalyticsEvent.ShowStatistics)
        }
    }
    // Binding the state to result allows smart casts, so the branches can read data and the error.
    when (val result = state) {
        is DataState.Loading -> SportifyLoadingBox(modifier)
        is DataState.Loaded -> StatisticsUI(result.data, modifier, showTeams = expanded)
        is DataState.Error -> SportifyErrorBox(modifier, result)
    }
}
