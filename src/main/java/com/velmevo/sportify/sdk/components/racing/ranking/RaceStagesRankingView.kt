/*
 * Shows a race's stages and the ranking of a selected stage, driven by one view model. The public
 * composable gets the view model from a key built from the inputs, the config and the cache id,
 * then starts the stage load in an effect. The private overload collects the model's state and
 * picks an error box, a loading box or the stage list. Stage and type picks go back to the model
 * through loadRankingForStage.
 */
package com.velmevo.sportify.sdk.components.racing.ranking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.sdk.components.common.SportifyErrorBox
import com.velmevo.sportify.sdk.components.common.SportifyLoadingBox
import com.velmevo.sportify.sdk.components.racing.ranking.RaceStagesRankingViewModel.State.Error
import com.velmevo.sportify.sdk.components.racing.ranking.RaceStagesRankingViewModel.State.Loaded
import com.velmevo.sportify.sdk.components.racing.ranking.RaceStagesRankingViewModel.State.Loading
import com.velmevo.sportify.sdk.local.localBaseConfig
import com.velmevo.sportify.sdk.tools.LaunchedEffectPerCacheIdAndConfig
import com.velmevo.sportify.sdk.tools.asViewModelExtras
import com.velmevo.sportify.ui.local.localCacheId
import com.velmevo.sportify.ui.racing.RaceStagesRankingListUI

/**
 * stageId is passed only to the first load and used as the first selection, and it is not part of
 * the model key or the effect keys.
 */
@Composable
fun RaceStagesRankingView(
    sport: Sport,
    raceId: Int,
    modifier: Modifier = Modifier,
    stageId: Int? = null,
    isRanked: Boolean = false,
    selectedType: Int? = null,
    brand: String
) {
    // The view model key combines the config, the inputs, the cache id and the class name
    val config = localBaseConfig.current
    // Its value is in the model key, so a new cache id gives a new model instead of reusing the
    // old one.
    val cacheId = localCacheId.current
    // For example, raceId 12, isRanked false, selectedType null and brand "b" join to
    // "12_false_null_b", so each such combination under one config and cache id gets its own model.
    val model: RaceStagesRankingViewModel =
        viewModel(
            key = "$config${arrayOf<Any?>(raceId, isRanked, selectedType, brand).joinToString("_")}${cacheId.value}_${RaceStagesRankingViewModel::class.simpleName}",
            factory = RaceStagesRankingViewModel.Factory,
            extras = config.asViewModelExtras
        )

    // The keys leave out sport and stageId, so changing only those does not start a new load.
    LaunchedEffectPerCacheIdAndConfig(
        raceId, isRanked, selectedType, brand
    ) { model.loadStagesForRace(sport, raceId, brand, stageId, isRanked, selectedType) }

    // The saved values reset to the given arguments when raceId or the cache id changes, and
    // otherwise survive recreation.
    val selectedStageId = rememberSaveable(raceId, localCacheId.current.value) { mutableStateOf(stageId) }
    // onStageSelected reads this, so a new stage is loaded with the last type the user picked.
    val selectedRankingType = rememberSaveable(raceId, localCacheId.current.value) { mutableStateOf(selectedType) }

    RaceStagesRankingView(
        model = model,
        onStageSelected = { newStageId ->
            selectedStageId.value = newStageId
            model.loadRankingForStage(newStageId, isRanked, selectedRankingType.value, raceId)
        },
        onTypeSelected = { rankingType ->
            selectedRankingType.value = rankingType
            (model.data.value as? Loaded.Ranking)?.let {
                // A type change only reloads while a ranking is shown; in any other state the type
                // is stored and used by the next stage pick.
                model.loadRankingForStage(it.currentStageId, isRanked, rankingType, raceId)
            }
        },
        modifier = modifier
    )
}

/**
 * Renders whatever the model emits, with no knowledge of the race inputs.
 */
@Composable
private fun RaceStagesRankingView(
    model: RaceStagesRankingViewModel,
    onStageSelected: (Int) -> Unit,
    onTypeSelected: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // Collection pauses while the lifecycle is below STARTED.
    val data by model.data.collectAsStateWithLifecycle()
    when (val state = data) {
        is Error -> SportifyErrorBox(modifier, state)
        // Loading is matched by equality, not by is, because it is a single object.
        Loading -> SportifyLoadingBox(modifier)
        is Loaded.Stages -> {
            // Passes ranking null, so the list can offer stage choices before any ranking has
            // loaded.
            RaceStagesRankingListUI(
                stagesGroup = state.stagesGroup,
                selectedIndex = state.stageIndex,
                ranking = null,
                onNewStageSelected = onStageSelected,
                onNewResultSelected = onTypeSelected,
                modifier = modifier
            )
        }
        is Loaded.Ranking -> RaceStagesRankingListUI(
            stagesGroup = state.stagesGroup,
            selectedIndex = state.stageIndex,
            ranking = state.raceRanking,
            onNewStageSelected = onStageSelected,
            onNewResultSelected = onTypeSelected,
            modifier = modifier
        )
    }
}
