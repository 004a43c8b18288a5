/*
 * Shows a Tickaroo feed for one event. TickarooView gets a view model from the composition's base
 * config and cache id, then asks it to fetch data for the event, sport and brand.
 * TickarooUIWithState draws the view model's data state as a loading box, the loaded TickarooUI or
 * an error box.
 */
package com.velmevo.sportify.sdk.components.common.tickaroo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel

import be.velmevo.chameleon.ColorScheme
import be.velmevo.chameleon.LocalColorScheme

import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.sdk.components.common.SportifyErrorBox
import com.velmevo.sportify.sdk.components.common.SportifyLoadingBox
import com.velmevo.sportify.sdk.local.LocalBaseConfig
import com.velmevo.sportify.sdk.tools.DataState
import com.velmevo.sportify.sdk.tools.LaunchedEffectPerCacheIdAndConfig
import com.velmevo.sportify.sdk.tools.asViewModelExtras
import com.velmevo.sportify.ui.common.tickaroo.TickarooUI
import com.velmevo.sportify.ui.local.LocalCacheId

@Composable
fun TickarooView(
    eventId: String,
    sport: Sport,
    brand: String,
    modifier: Modifier = Modifier
) {
    val config = LocalBaseConfig.current
    val cacheId = LocalCacheId.current
    // The view model is keyed per config, arguments and cache id
    val keys = arrayOf<Any>(eventId, sport, brand, "tickaroo").joinToString("_")
    val viewModel: TickarooViewModel = viewModel(
        key = "$config$keys${cacheId.value}_${TickarooViewModel::class.simpleName}",
        factory = TickarooViewModel.factory,
        extras = config.asViewModelExtras,
    )
    // Read at composition and passed to fetch, but it is not among the keys given to the effect
    // below.
    val isDarkModeEnabled = LocalColorScheme.current == ColorScheme.DARK
    val lifecycleOwner = LocalLifecycleOwner.current
    // Runs fetch again when eventId, sport or brand change.
    LaunchedEffectPerCacheIdAndConfig(eventId, sport, brand) {
        viewModel.fetch(eventId, sport, brand, isDarkModeEnabled, lifecycleOwner)
    }

    TickarooUIWithState(viewModel, modifier)
}

@Composable
private fun TickarooUIWithState(
    model: TickarooViewModel,
    modifier: Modifier = Modifier,
) {
    // Each new DataState emitted by data causes a recomposition that picks the matching branch.
    val tickarooState by model.data.collectAsState()
    when (val uiState = tickarooState) {
        is DataState.Loading -> {
            SportifyLoadingBox(modifier = modifier)
        }
        is DataState.Loaded -> {
            TickarooUI(
                tickaroo = uiState.data,
                modifier = modifier,
            )
        }
        is DataState.Error -> SportifyErrorBox(modifier, uiState)
    }
}
