/*
 * Shows the jerseys for one stage and brand by wiring a view model to a state-driven UI. The
 * public function gets a view model for the current config, brand and cache id, runs its fetch
 * through LaunchedEffectPerCacheIdAndConfig with stageId and brand as arguments, then hands it to
 * the private function. The private function turns the view model's data state into an error,
 * loading or jersey UI.
 */
package com.velmevo.sportify.sdk.components.racing.jerseys

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel

import be.velmevo.chameleon.ColorScheme
import be.velmevo.chameleon.localColorScheme

import com.velmevo.sportify.sdk.components.common.SportifyErrorBox
import com.velmevo.sportify.sdk.components.common.SportifyLoadingBox
import com.velmevo.sportify.sdk.local.localBaseConfig
import com.velmevo.sportify.sdk.tools.DataState
import com.velmevo.sportify.sdk.tools.LaunchedEffectPerCacheIdAndConfig
import com.velmevo.sportify.sdk.tools.asViewModelExtras
import com.velmevo.sportify.ui.local.localCacheId
import com.velmevo.sportify.ui.racing.jerseys.JerseysUI

@Composable
public fun JerseysView(
    stageId: String,
    brand: String,
    modifier: Modifier = Modifier,
) {
    val factory = JerseysViewModel.factory

    val config = localBaseConfig.current
    val cacheId = localCacheId.current.value

    // Key combines config, brand, cache id and view model type
    val screenKey =
        config.toString()
            .plus(listOf(brand, "jerseys").joinToString("_"))
            .plus(cacheId)
            .plus("_${JerseysViewModel::class.simpleName}")

    val viewModel: JerseysViewModel =
        viewModel<JerseysViewModel>(
            key = screenKey,
            factory = factory,
            extras = config.asViewModelExtras,
        )

    // The theme is read here and sent with the fetch request.
    val isDark = localColorScheme.current == ColorScheme.DARK

    val owner = LocalLifecycleOwner.current
    LaunchedEffectPerCacheIdAndConfig(
        stageId,
        brand,
        block = {
            viewModel.fetch(
                stageId,
                brand,
                isDark,
                owner,
            )
        },
    )

    JerseysUIWithState(viewModel, modifier)
}

@Composable
private fun JerseysUIWithState(
    viewModel: JerseysViewModel,
    modifier: Modifier,
) {
    // Each new state emitted by the view model recomposes this and picks one of three composables.
    when (val data = viewModel.data.collectAsState().value) {
        is DataState.Error -> SportifyErrorBox(modifier, data)
        is DataState.Loading -> SportifyLoadingBox(modifier)
        is DataState.Loaded -> JerseysUI(data.data, modifier)
    }
}
