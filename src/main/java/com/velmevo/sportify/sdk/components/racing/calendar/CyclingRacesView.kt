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
import com.velmevo.sportify.ui.racing.RacesListUI

/**
 * Composable function for embedding [CyclingRacesView]
 * It displays a list of races for the chosen [sport]
 *
 * @param modifier Modifier for styling.
 * @param sport Sport
 * @param showByMonths show races organised by months if true
 * @param raceCategory race category
 * @param brand brand
 */

@Composable
fun CyclingRacesView(
    modifier: Modifier = Modifier,
    sport: Sport,
    showByMonths: Boolean,
    raceCategory: String?,
    brand : String,
) {
    val config = LocalBaseConfig.current
    val cacheId = LocalCacheId.current
    // The key is unique per config, parameters and cache id
    val keys = arrayOf<Any?>(showByMonths, raceCategory, brand, sport).joinToString("_")

    // The key separates ViewModel instances per config, parameters and cache id. A null category
    // joins as "null", so showByMonths=true, raceCategory=null, brand "b" and sport Cycling give
    // "true_null_b_Cycling".
    val racesViewModel : CyclingRacesViewModel = viewModel(
        key = "$config$keys${cacheId.value}_${CyclingRacesViewModel::class.simpleName}",
        factory = CyclingRacesViewModel.factory,
        extras = config.asViewModelExtras
    )

    LaunchedEffectPerCacheIdAndConfig(keys) {
        // This will ensure the data is loaded if the ViewModel was created with another CacheId
        // than is currently in scope or if the config has changed
        racesViewModel.loadRaces(sport, raceCategory, showByMonths, brand)
    }

    CyclingRacesView(racesViewModel, modifier)
}

/**
 * Composable function for embedding [CyclingRacesView]
 * It displays a list of races for the chosen [sport] and [curatedListId]
 *
 * @param sport Sport
 * @param curatedListId id of the curated list
 * @param modifier Modifier for styling.
 * @param showByMonths show races organised by months if true
 * @param raceCategory race category
 * @param brand brand
 */

@Composable
fun CyclingRacesView(
    sport: Sport,
    curatedListId : Int,
    modifier: Modifier = Modifier,
    showByMonths: Boolean,
    raceCategory: String?,
    brand : String,
) {
    val config = LocalBaseConfig.current
    val cacheId = LocalCacheId.current
    // The key is unique per config, parameters and cache id
    val keys = arrayOf<Any?>(curatedListId, showByMonths, raceCategory, brand, sport).joinToString("_")

    // The curated list id leads the key, so 7, false, null, "b", Cycling gives
    // "7_false_null_b_Cycling". Different lists or sports therefore never share a ViewModel or its
    // loaded races.
    val racesViewModel : CyclingRacesViewModel = viewModel(
        key = "$config$keys${cacheId.value}_${CyclingRacesViewModel::class.simpleName}",
        factory = CyclingRacesViewModel.factory,
        extras = config.asViewModelExtras
    )

    LaunchedEffectPerCacheIdAndConfig(keys) {
        // This will ensure the data is loaded if the ViewModel was created with another CacheId
        // than is currently in scope or if the config has changed
        racesViewModel.loadRaces(sport,raceCategory,  curatedListId, showByMonths, brand)
    }

    CyclingRacesView(racesViewModel, modifier)
}


/**
 * Both public overloads share this renderer, so they differ only in key and load call.
 */
@Composable
private fun CyclingRacesView(viewModel: CyclingRacesViewModel, modifier: Modifier) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so state
    // changes made in the background show up on return.
    when (val uiState = viewModel.data.collectAsStateWithLifecycle().value) {
        is CyclingRacesViewModel.State.Races -> {
            RacesListUI(uiState.groupedRaces, modifier)
        }
        is CyclingRacesViewModel.State.Error -> SportifyErrorBox(modifier, uiState)
        // Loading carries no data, so it is matched by value rather than by type.
        CyclingRacesViewModel.State.Loading -> SportifyLoadingBox(modifier)
    }
}
