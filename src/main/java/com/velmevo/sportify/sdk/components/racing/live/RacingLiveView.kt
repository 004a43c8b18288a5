/*
 * Shows the live view of a racing stage for a given stage id and sport. RacingLiveView gets a
 * RacingLiveViewModel under a key built from config, stage, sport and cache id. It starts the
 * fetch from an effect and passes the view model to RacingLiveUIWithState. That function collects
 * the view model's state and shows an error box, a loading box, or the cycling or Formula One UI
 * for the loaded data.
 */
package com.velmevo.sportify.sdk.components.racing.live

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.sdk.components.common.SportifyErrorBox
import com.velmevo.sportify.sdk.components.common.SportifyLoadingBox
import com.velmevo.sportify.sdk.local.LocalBaseConfig
import com.velmevo.sportify.sdk.tools.DataState
import com.velmevo.sportify.sdk.tools.LaunchedEffectPerCacheIdAndConfig
import com.velmevo.sportify.sdk.tools.asViewModelExtras
import com.velmevo.sportify.ui.local.LocalCacheId
import com.velmevo.sportify.ui.local.LocalTranslations
import com.velmevo.sportify.ui.racing.live.CyclingLiveUi
import com.velmevo.sportify.ui.racing.live.FormulaOneLiveUi
import com.velmevo.sportify.ui.shared.model.RacingLive

@Composable
fun RacingLiveView(
    stageId: String,
    sport: Sport,
    showTitle: Boolean,
    modifier: Modifier = Modifier,
    isCompact: Boolean = false
) {
    val vmFactory = RacingLiveViewModel.Factory
    val config = LocalBaseConfig.current
    val cacheId = LocalCacheId.current
    // For stageId "42" this gives "42_", then the sport's string form, then "_racing_live".
    val screenKey = listOf(stageId, sport, "racing_live").joinToString(separator = "_")
    // The key is scoped per base config and cache id so each combination gets its own view model
    val backStackKey = "$config$screenKey${cacheId.value}_${RacingLiveViewModel::class.simpleName}"
    val vm: RacingLiveViewModel = viewModel(
        key = backStackKey,
        factory = vmFactory,
        extras = config.asViewModelExtras
    )
    // Composition locals can only be read during composition, so the translated text and the
    // lifecycle owner are captured here and handed to fetch.
    val todayText = LocalTranslations.current.today
    val lifecycleOwner = LocalLifecycleOwner.current
    // stageId is passed as an extra key for the effect.
    LaunchedEffectPerCacheIdAndConfig(keys = arrayOf(stageId)) {
        vm.fetch(stageId, sport, todayText, lifecycleOwner)
    }
    RacingLiveUIWithState(
        vm = vm,
        modifier = modifier,
        showTitle = showTitle,
        isCompact = isCompact
    )
}

@Composable
private fun RacingLiveUIWithState(
    vm: RacingLiveViewModel,
    modifier: Modifier = Modifier,
    showTitle: Boolean,
    isCompact: Boolean = false,
) {
    // Each new value from the view model's data flow recomposes this function.
    val viewState by vm.data.collectAsState()
    when (val state = viewState) {
        is DataState.Error -> {
            SportifyErrorBox(modifier, state)
        }

        is DataState.Loaded -> when (val racingLive = state.data) {
            is RacingLive.Cycling -> CyclingLiveUi(isCompact, racingLive, showTitle, modifier)
            is RacingLive.FormulaOne -> FormulaOneLiveUi(isCompact, racingLive, modifier)
        }

        is DataState.Loading -> {
            SportifyLoadingBox(modifier)
        }
    }
}
