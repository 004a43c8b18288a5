/*
 * Shows a match's action timeline in Compose by resolving a view model, starting its fetch and
 * rendering whatever state it exposes. ActionsView builds the view model key and starts the fetch
 * with the current lifecycle owner. ActionsUIWithState collects the model's data flow and shows a
 * loading box, the actions UI or an error box. Each time a Loaded state appears, a ShowTimeline
 * analytics event is sent.
 */
package com.velmevo.sportify.sdk.components.teamsports.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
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
import com.velmevo.sportify.ui.teamsports.actions.ActionsUI

@Composable
fun ActionsView(
    matchId: String,
    modifier: Modifier = Modifier,
    expanded: Boolean
) {
    val config = LocalBaseConfig.current
    val cacheId = LocalCacheId.current
    // For match id "m1" this gives "m1_actions".
    val cacheKey = listOf(matchId, "actions").joinToString("_")
    // The view model is scoped per config, match and cache id
    val key = "$config$cacheKey${cacheId}_${ActionsViewModel::class.simpleName}"
    val viewModel: ActionsViewModel = viewModel(
        key = key,
        factory = ActionsViewModel.Factory,
        extras = config.asViewModelExtras
    )
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffectPerCacheIdAndConfig(matchId) {
        // The fetch gets the lifecycle owner of this composition.
        viewModel.fetch(matchId, lifecycleOwner)
    }
    ActionsUIWithState(viewModel, modifier, expanded)
}

@Composable
private fun ActionsUIWithState(
    model: ActionsViewModel,
    modifier: Modifier = Modifier,
    expanded: Boolean
) {
    val data by model.data.collectAsState()
    val shownState = data
    val analyticsHandler = LocalAnalyticsHandler.current
    // Keyed on the state, so recompositions that keep the same state do not send the event again;
    // only a new state object can re-trigger it.
    LaunchedEffect(shownState) {
        if (shownState is DataState.Loaded) {
            analyticsHandler.onAnalytics(SportifyAnalyticsEvent.ShowTimeline)
        }
    }
    when (val state = shownState) {
        is DataState.Loading -> SportifyLoadingBox(modifier = modifier)
        is DataState.Loaded -> ActionsUI(
            matchActions = state.data,
            modifier = modifier,
            showTeamInfo = expanded
        )
        is DataState.Error -> SportifyErrorBox(modifier = modifier, errorState = state)
    }
}
