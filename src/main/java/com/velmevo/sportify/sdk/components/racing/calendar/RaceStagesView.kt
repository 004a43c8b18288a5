package com.velmevo.sportify.sdk.components.racing.calendar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.sdk.components.common.SportifyErrorBox
import com.velmevo.sportify.sdk.components.common.SportifyLoadingBox
import com.velmevo.sportify.sdk.local.LocalBaseConfig
import com.velmevo.sportify.sdk.tools.LaunchedEffectPerCacheIdAndConfig
import com.velmevo.sportify.sdk.tools.asViewModelExtras
import com.velmevo.sportify.ui.local.LocalCacheId
import com.velmevo.sportify.ui.racing.StagesListUI

@Composable
fun RaceStagesView(
    sport: Sport,
    raceId: Int,
    seasonId: Int?,
    brand: String,
    modifier: Modifier = Modifier
) {
    val baseConfig = LocalBaseConfig.current
    val cacheId = LocalCacheId.current.value
    // The view model is scoped per config, race, season, brand and cache id
    val keyArgs = arrayOf<Any?>(raceId, seasonId, brand).joinToString("_")
    // seasonId and brand are in the key, so each season and brand of one race has its own
    // view model.
    val viewModel: CyclingStagesViewModel = viewModel(
        key = "$baseConfig$keyArgs${cacheId}_${CyclingStagesViewModel::class.simpleName}",
        factory = CyclingStagesViewModel.Factory,
        extras = baseConfig.asViewModelExtras
    )

    // Reruns the load when race, season or brand change, which loads into the view model for that key.
    LaunchedEffectPerCacheIdAndConfig(raceId, seasonId, brand) {
        viewModel.loadStages(sport, raceId, seasonId, brand)
    }

    RaceStagesView(viewModel, modifier)
}

@Composable
private fun RaceStagesView(viewModel: CyclingStagesViewModel, modifier: Modifier) {
    // Collection pauses while the lifecycle is below STARTED.
    when (val ui = viewModel.data.collectAsStateWithLifecycle().value) {
        is CyclingStagesViewModel.State.Error -> SportifyErrorBox(modifier, ui)
        CyclingStagesViewModel.State.Loading -> SportifyLoadingBox(modifier)
        is CyclingStagesViewModel.State.Stages -> StagesListUI(ui.group, modifier)
    }
}
