/*
 * Shows the substitutes bench for one match. SubstitutesView gets a keyed SubstitutesViewModel,
 * starts its fetch from an effect and hands it to SubstitutesUIWithState. SubstitutesUIWithState
 * collects the view model's data StateFlow and draws a loading box, the substitutes list or an
 * error box. It also reports an analytics event once the data is loaded.
 */
package com.velmevo.sportify.sdk.components.teamsports.bench

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.LifecycleOwner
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
import com.velmevo.sportify.ui.teamsports.substitutes.SubstitutesUI

@Composable
fun SubstitutesView(matchId: String, modifier: Modifier = Modifier, compact: Boolean) {
    val config = LocalBaseConfig.current
    val cacheId = LocalCacheId.current
    val viewModel = viewModel<SubstitutesViewModel>(
        // One ViewModel per config, match and cache id
        key = buildString {
            append(config.toString())
            append(listOf(matchId, "bench").joinToString(separator = "_"))
            append(cacheId.value)
            append("_")
            append(SubstitutesViewModel::class.simpleName)
        },
        factory = SubstitutesViewModel.Factory,
        extras = config.asViewModelExtras
    )
    val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current

    // The fetch runs inside an effect rather than directly in composition, and gets the current
    // lifecycle owner.
    LaunchedEffectPerCacheIdAndConfig(matchId) {
        viewModel.fetch(matchId, lifecycleOwner)
    }


    SubstitutesUIWithState(viewModel = viewModel, modifier = modifier, compact = compact)
}

@Composable
private fun SubstitutesUIWithState(viewModel: SubstitutesViewModel, modifier: Modifier = Modifier, compact: Boolean) {
    val substitutesState = viewModel.data.collectAsState()
    val substitutesReference = substitutesState.value

    val analyticsHandler = LocalAnalyticsHandler.current

    // Keyed on the state value, so the event fires when a new Loaded value arrives, not on every
    // recomposition.
    LaunchedEffect(substitutesReference) {
        if (substitutesReference is DataState.Loaded)
            analyticsHandler.onAnalytics(SportifyAnalyticsEvent.ShowSubstitutes)
    }

    when (val substitutes = substitutesState.value) {
        is DataState.Loading -> SportifyLoadingBox(modifier)
        is DataState.Loaded -> SubstitutesUI(substitutes = substitutes.data, modifier = modifier, showTeams = compact)
        is DataState.Error -> SportifyErrorBox(modifier, substitutes)
    }
}
