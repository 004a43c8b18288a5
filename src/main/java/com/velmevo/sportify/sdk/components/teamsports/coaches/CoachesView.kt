/*
 * Shows the coaches of one match by pairing a keyed view model with a renderer driven by its
 * state. CoachesView gets the view model using the ambient base config and cache id, starts a
 * fetch tied to the current lifecycle owner, and passes the view model on to CoachesUIWithState.
 * That composable collects the view model's data and switches between loading, loaded and error
 * boxes. It also reports an analytics event when data has loaded.
 */
package com.velmevo.sportify.sdk.components.teamsports.coaches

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
import com.velmevo.sportify.ui.teamsports.coaches.CoachesUI

@Composable
fun CoachesView(
    matchId: String,
    modifier: Modifier = Modifier,
    compact: Boolean,
) {
    val config = LocalBaseConfig.current
    val cacheId = LocalCacheId.current
    // One view model per config, match and cache id
    val viewModelKey =
        "$config${arrayOf(matchId, "coaches").joinToString("_")}${cacheId.value}_${CoachesViewModel::class.simpleName}"
    // The key mixes the config's string form, the match id and the cache id, so a change in any of
    // them gives a separate view model instance. For example, match id m1 puts m1_coaches into the
    // key.
    val viewModel: CoachesViewModel = viewModel(
        CoachesViewModel::class,
        key = viewModelKey,
        factory = CoachesViewModel.Factory,
        extras = config.asViewModelExtras,
    )
    val lifecycleOwner = LocalLifecycleOwner.current

    LaunchedEffectPerCacheIdAndConfig(matchId) {
        viewModel.fetch(matchId, lifecycleOwner)
    }

    CoachesUIWithState(viewModel, modifier, compact)
}

@Composable
private fun CoachesUIWithState(
    viewModel: CoachesViewModel,
    modifier: Modifier = Modifier,
    compact: Boolean,
) {

    // Reading the collected value here makes this composable recompose on each new emission from
    // data.
    val state = viewModel.data.collectAsState().value
    val analyticsHandler = LocalAnalyticsHandler.current

    // Keyed on state, this effect restarts only when a different state value arrives, so the event
    // is not sent again on a recomposition with the same Loaded value.
    LaunchedEffect(key1 = state) {
        if (state is DataState.Loaded) {
            analyticsHandler.onAnalytics(SportifyAnalyticsEvent.ShowCoaches)
        }
    }

    when (state) {
        is DataState.Loading -> SportifyLoadingBox(Modifier.then(modifier))
        is DataState.Loaded -> {
            CoachesUI(
                coaches = state.data,
                modifier = Modifier.then(modifier),
                showTeam = compact,
            )
        }
        is DataState.Error -> SportifyErrorBox(Modifier.then(modifier), state)
    }
}
