/*
 * Turns a config string into a sports bar. A view model keyed by that string parses it and exposes
 * a DataState flow, collected here with lifecycle awareness, and the composable renders whichever
 * state is current. Loading shows a loading box with only base locals provided. Loaded renders the
 * bar with the parsed config. Error shows an error box.
 */
package com.velmevo.sportify.sdk.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velmevo.sportify.events.SportifyActionHandler
import com.velmevo.sportify.events.SportifyAnalyticsHandler
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.sdk.Sportify
import com.velmevo.sportify.sdk.components.common.SportifyErrorBox
import com.velmevo.sportify.sdk.components.common.SportifyLoadingBox
import com.velmevo.sportify.sdk.components.sportsbar.SportsBarView
import com.velmevo.sportify.sdk.providers.WithBaseLocalProvided
import com.velmevo.sportify.sdk.providers.WithEverythingLocalProvided
import com.velmevo.sportify.sdk.tools.DataState
import com.velmevo.sportify.ui.local.CacheId
import com.velmevo.sportify.ui.shared.scope.SportComponentDimensionScope

@Composable
fun SportifyBarView(
    config: String,
    modifier: Modifier = Modifier,
    analyticsHandler: SportifyAnalyticsHandler = Sportify.eventTracker,
    actionHandler: SportifyActionHandler = Sportify.actionHandler,
    cacheId: CacheId = CacheId.default
) {
    // Keying by the config string gives each distinct config its own view model in the current
    // store owner, so two bars with different configs keep separate state.
    val viewModel: SportsBarViewModel = viewModel(key = config)

    val state by viewModel.data.collectAsStateWithLifecycle()

    // The effect restarts only when config changes, so recomposition does not parse the same
    // string again.
    LaunchedEffect(key1 = config) {
        viewModel.parseConfig(config)
    }

    when (val result = state) {
        is DataState.Loading -> {
            WithBaseLocalProvided(dimensionScope = SportComponentDimensionScope.SportsBar) {
                SportifyLoadingBox(modifier = modifier)
            }
        }

        is DataState.Loaded -> {
            // Provides the parsed config, cache id, handlers and sports bar dimension scope to the
            // bar's descendants.
            WithEverythingLocalProvided(
                baseConfig = result.data,
                cacheId = cacheId,
                analyticsHandler = analyticsHandler,
                actionHandler = actionHandler,
                dimensionScope = SportComponentDimensionScope.SportsBar
            ) {
                SportsBarView(config = result.data, modifier = modifier)
            }
        }

        is DataState.Error -> {
            // No parsed config exists here, so the default base config fills the locals the error
            // box reads.
            WithEverythingLocalProvided(
                baseConfig = SportifyBaseConfig.default,
                cacheId = cacheId,
                analyticsHandler = analyticsHandler,
                actionHandler = actionHandler,
                dimensionScope = SportComponentDimensionScope.SportsBar
            ) {
                SportifyErrorBox(modifier = modifier, errorState = result)
            }
        }
    }
}
