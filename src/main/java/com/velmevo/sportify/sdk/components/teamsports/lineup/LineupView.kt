/*
 * Shows one match's lineup. The view obtains a view model whose key joins the base config, the
 * match id, the "lineup" tag, the cache id and the class name, so each combination gets its own
 * instance. It starts a fetch from an effect that takes the match id as an argument. It then
 * renders the view model's data flow as a loading box, the lineup UI or an error box. Reaching a
 * loaded state also sends an analytics event.
 */
package com.velmevo.sportify.sdk.components.teamsports.lineup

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
import com.velmevo.sportify.ui.teamsports.lineup.LineUpUI

@Composable
public fun LineupView(
    matchId: String,
    modifier: Modifier = Modifier,
) {
    // The key ties the view model to the config, the match and the cache id.
    val viewModel: LineupViewModel = viewModel(
        key = "${LocalBaseConfig.current}${arrayOf(matchId, "lineup").joinToString("_")}${LocalCacheId.current.value}_${LineupViewModel::class.simpleName}",
        factory = LineupViewModel.Factory,
        extras = LocalBaseConfig.current.asViewModelExtras
    )

    // This owner is handed to fetch, which passes it on to flowOnStart in the collection pipeline.
    val lifecycleOwner = LocalLifecycleOwner.current

    LaunchedEffectPerCacheIdAndConfig(matchId) {
        // fetch cancels any earlier collection first, so re-running this block leaves only one
        // active subscription.
        viewModel.fetch(matchId, lifecycleOwner)
    }

    LineupUIWithState(viewModel = viewModel, modifier = modifier)
}

@Composable
private fun LineupUIWithState(viewModel: LineupViewModel, modifier: Modifier = Modifier) {
    // collectAsState recomposes this function whenever the view model emits a new DataState.
    val lineUp = viewModel.data.collectAsState()
    val state = lineUp.value

    val analyticsHandler = LocalAnalyticsHandler.current
    // Keyed on state, so the event is sent when the state changes to Loaded, not on every
    // recomposition.
    LaunchedEffect(state) {
        if (state is DataState.Loaded) {
            analyticsHandler.onAnalytics(SportifyAnalyticsEvent.ShowLineup)
        }
    }

    when (state) {
        is DataState.Loading -> SportifyLoadingBox(modifier)
        is DataState.Loaded -> LineUpUI(lineup = state.data, modifier = modifier)
        is DataState.Error -> SportifyErrorBox(modifier, state)
    }
}
