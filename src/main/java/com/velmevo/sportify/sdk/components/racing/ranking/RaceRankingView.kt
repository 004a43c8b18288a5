/*
 * Shows cycling race, stage or sport rankings in Compose by pairing each entry composable with a
 * ViewModel picked by a key built from the current config, the call arguments and the cache id.
 * Each entry composable starts a first load in LaunchedEffectPerCacheIdAndConfig, then passes the
 * model to a renderer that collects its data flow and shows an error box, a loading box or the
 * ranking. When RaceRankingUI reports another ranking type, the renderer forwards that Int, and
 * the entry composable reloads with it while keeping its other arguments. Race and stage views
 * share RaceRankingViewModel, while the sport view uses SportRankingViewModel.
 */
package com.velmevo.sportify.sdk.components.racing.ranking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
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
import com.velmevo.sportify.ui.racing.RaceRankingUI

@Composable
fun CyclingRankingForRaceView(raceId: Int, modifier: Modifier = Modifier, withRankingTypes: Boolean = false, selectedType: Int? = null) {
    val config = LocalBaseConfig.current
    val cacheId = LocalCacheId.current
    // The values are joined with underscores, so 12, true and null give "12_true_null"; a null
    // type still adds its own segment.
    val keys = arrayOf<Any?>(raceId, withRankingTypes, selectedType).joinToString("_")
    // One ViewModel instance per config, arguments and cache id
    val model = viewModel<RaceRankingViewModel>(
        key = "$config$keys${cacheId.value}_${RaceRankingViewModel::class.simpleName}",
        factory = RaceRankingViewModel.Factory,
        extras = config.asViewModelExtras
    )
    // The effect reruns when any listed argument changes, so the first load always uses the
    // selectedType passed in.
    LaunchedEffectPerCacheIdAndConfig(raceId, withRankingTypes, selectedType) {
        model.loadRankingForRace(raceId, withRankingTypes, selectedType)
    }
    CyclingRanking(viewModel = model, modifier = modifier) {
        // The key is still built from the initial selectedType, so this reload goes to the same
        // ViewModel instance, which then emits the newly chosen type's ranking.
        model.loadRankingForRace(raceId, withRankingTypes, it)
    }
}

@Composable
fun CyclingRankingForStage(stageId: Int, modifier: Modifier = Modifier, withRankingTypes: Boolean = false, selectedType: Int? = null) {
    val config = LocalBaseConfig.current
    val cacheId = LocalCacheId.current
    // This key has the same form as the race key, with stageId in place of raceId.
    val keys = arrayOf<Any?>(stageId, withRankingTypes, selectedType).joinToString("_")
    // One ViewModel instance per config, arguments and cache id
    val model = viewModel<RaceRankingViewModel>(
        key = "$config$keys${cacheId.value}_${RaceRankingViewModel::class.simpleName}",
        factory = RaceRankingViewModel.Factory,
        extras = config.asViewModelExtras
    )
    LaunchedEffectPerCacheIdAndConfig(stageId, withRankingTypes, selectedType) {
        model.loadRankingForStage(stageId, withRankingTypes, selectedType)
    }
    CyclingRanking(viewModel = model, modifier = modifier) {
        // This reloads the same stage with the type picked in the UI, keeping withRankingTypes
        // unchanged.
        model.loadRankingForStage(stageId, withRankingTypes, it)
    }
}

@Composable
fun CyclingRanking(
    viewModel: RaceRankingViewModel,
    modifier: Modifier = Modifier,
    loadOtherResult: (Int) -> Unit
) {
    // Collection pauses while the lifecycle is below STARTED, and the last emitted state stays
    // shown.
    val stateValue by viewModel.data.collectAsStateWithLifecycle()

    when (val state = stateValue) {
        is RaceRankingViewModel.State.Error -> SportifyErrorBox(modifier, state)
        // Loading is matched by equality with no is check, so it is a single shared value.
        RaceRankingViewModel.State.Loading -> SportifyLoadingBox(modifier)
        is RaceRankingViewModel.State.Ranking -> RaceRankingUI(state.raceRanking, modifier) { loadOtherResult(it) }
    }
}

@Composable
fun RaceRankingView(
    sport: Sport,
    modifier: Modifier = Modifier,
    withRankingTypes: Boolean = false,
    selectedType: Int? = null,
    raceCategory: String
) {
    val config = LocalBaseConfig.current
    val cacheId = LocalCacheId.current
    // raceCategory and sport are part of the key, so each category and sport gets its own
    // ViewModel; "road" with false, null and Cycling gives "false_null_road_Cycling".
    val keys = arrayOf<Any?>(withRankingTypes, selectedType, raceCategory, sport).joinToString("_")
    // One ViewModel instance per config, arguments and cache id
    val model = viewModel<SportRankingViewModel>(
        key = "$config$keys${cacheId.value}_${SportRankingViewModel::class.simpleName}",
        factory = SportRankingViewModel.Factory,
        extras = config.asViewModelExtras
    )
    LaunchedEffectPerCacheIdAndConfig(withRankingTypes, selectedType, raceCategory, sport) {
        // The category and sport go to every load, both here and in the type-change callback
        // below.
        model.loadRankingForSport(sport, withRankingTypes, selectedType, raceCategory)
    }
    RaceRanking(viewModel = model, modifier = modifier) {
        model.loadRankingForSport(sport, withRankingTypes, it, raceCategory)
    }
}

@Composable
fun RaceRanking(
    viewModel: SportRankingViewModel,
    modifier: Modifier = Modifier,
    loadOtherResult: (Int) -> Unit
) {
    val stateValue by viewModel.data.collectAsStateWithLifecycle()

    when (val state = stateValue) {
        is SportRankingViewModel.State.Error -> SportifyErrorBox(modifier, state)
        // This mirrors CyclingRanking, but it reads the state types of SportRankingViewModel.
        SportRankingViewModel.State.Loading -> SportifyLoadingBox(modifier)
        is SportRankingViewModel.State.Ranking -> RaceRankingUI(state.raceRanking, modifier) { loadOtherResult(it) }
    }
}
