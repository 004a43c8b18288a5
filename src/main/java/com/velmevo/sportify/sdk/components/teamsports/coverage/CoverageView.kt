/*
 * Shows live-page coverage for one event in Compose. A CoverageViewModel is taken from the current
 * ViewModelStoreOwner and asked to fetch for the config's event, brand and sport. Its data state
 * is then drawn as a loading box, the coverage UI or an error box. Selection changes in the
 * coverage UI go straight to the caller's callback.
 */
package com.velmevo.sportify.sdk.components.teamsports.coverage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velmevo.sportify.repository.settings.config.sportslive.LivePageConfig
import com.velmevo.sportify.sdk.components.common.SportifyErrorBox
import com.velmevo.sportify.sdk.components.common.SportifyLoadingBox
import com.velmevo.sportify.sdk.tools.DataState
import com.velmevo.sportify.sdk.tools.LaunchedEffectPerCacheIdAndConfig
import com.velmevo.sportify.sdk.tools.asViewModelExtras
import com.velmevo.sportify.ui.common.coverage.CoverageUI
import com.velmevo.sportify.ui.local.LocalCacheId
import com.velmevo.sportify.ui.shared.model.Coverage
import com.velmevo.sportify.ui.shared.model.CoverageNavigation

@Composable
fun CoverageView(config: LivePageConfig, modifier: Modifier = Modifier, onSelectedChanged: (item: CoverageNavigation.Item, coverage: Coverage) -> Unit) {
  // The key joins the config's string form, the brand and "coverage" joined by an underscore, the
  // cache id and the class name. For brand b and cache id 7 it ends
  // "b_coverage7_CoverageViewModel", so another config or cache id gets its own instance in the
  // same store.
  val viewModel: CoverageViewModel = viewModel(
    factory = CoverageViewModel.Factory,
    viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" },
    key = "${config}${arrayOf(config.brand, "coverage").joinToString("_")}${LocalCacheId.current.value}_${CoverageViewModel::class.simpleName}",
    extras = config.asViewModelExtras,
  )
  val brand = config.brand
  val lifecycleOwner = LocalLifecycleOwner.current
  // Refetch once per cache id and config
  LaunchedEffectPerCacheIdAndConfig(config) {
    viewModel.fetch(
      eventId = config.eventId,
      brand = brand,
      sport = config.sport,
      lifecycleOwner = lifecycleOwner
    )
  }
  CoverageUIWithState(
    viewModel = viewModel,
    modifier = modifier,
    onSelectedChanged = onSelectedChanged
  )
}

@Composable
private fun CoverageUIWithState(viewModel: CoverageViewModel, modifier: Modifier = Modifier, onSelectedChanged: (item: CoverageNavigation.Item, coverage: Coverage) -> Unit) {
  // collectAsState recomposes on each new state, and the state's type picks which box is drawn.
  when (val state = viewModel.data.collectAsState().value) {
    is DataState.Loading -> SportifyLoadingBox(modifier = modifier)
    is DataState.Loaded -> CoverageUI(coverage = state.data, modifier = modifier, onSelectedChanged = onSelectedChanged)
    is DataState.Error -> SportifyErrorBox(modifier = modifier, errorState = state)
  }
}
