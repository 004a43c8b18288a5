/*
 * Shows the racing teams for a stage: TeamsView obtains a keyed TeamsViewModel, starts its fetch
 * for the stage, and hands the model to TeamsUIWithState. TeamsUIWithState collects the model's
 * data state and renders a loading box, an error box or TeamsUI.
 */
package com.velmevo.sportify.sdk.components.racing.teams

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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
import com.velmevo.sportify.ui.racing.teams.TeamsUI
import com.velmevo.sportify.ui.shared.tracking.SportifyAnalyticsEvent

@Composable
fun TeamsView(
    stageId: String,
    modifier: Modifier = Modifier
) {
    val factory = TeamsViewModel.factory
    val config = LocalBaseConfig.current
    val cacheId = LocalCacheId.current
    // The view model is keyed per config, stage and cache id
    val key = "$config${arrayOf(stageId, "teams").joinToString("_")}${cacheId.value}_${TeamsViewModel::class.simpleName}"
    // For stageId "s1" the middle of the key reads "s1_teams", followed by the cache id value and
    // "_TeamsViewModel".
    viewModel<TeamsViewModel>(
        key = key,
        factory = factory,
        extras = config.asViewModelExtras,
    ).also { model ->
        val lifecycle = LocalLifecycleOwner.current
        // The fetch is launched from an effect that receives stageId and the lifecycle owner read
        // above, rather than being called directly during composition.
        LaunchedEffectPerCacheIdAndConfig(stageId) {
            model.fetch(stageId, lifecycle)
        }
        TeamsUIWithState(model, modifier)
    }
}

@Composable
private fun TeamsUIWithState(
    model: TeamsViewModel,
    modifier: Modifier
) {
    val state by model.data.collectAsState()
    val analyticsHandler = LocalAnalyticsHandler.current
    // Keyed on state, so the event fires again whenever a different Loaded value arrives, not only
    // on the first load; Loading and Error send nothing.
    LaunchedEffect(state) {
        with(state){
            if (this is DataState.Loaded) {
                analyticsHandler.onAnalytics(SportifyAnalyticsEvent.ShowParticipants)
            }
        }
    }
    // Binding state to a local val lets each branch smart-cast it, which a delegated property does
    // not allow.
    when(val data = state) {
        is DataState.Loading -> SportifyLoadingBox(modifier = modifier)
        is DataState.Error -> SportifyErrorBox(modifier = modifier, errorState = data)
        is DataState.Loaded -> TeamsUI(
            teams = data.data,
            modifier = modifier
        )
    }

}
