/*
 * Turns a config string into a live sports page, showing a loading box or an error box until the
 * config is parsed. The public composable gets a ViewModel for the string, asks it to parse, and
 * then renders whatever state the ViewModel emits. A loaded config goes to the private overload,
 * which picks the team-sport or racing page.
 */
package com.velmevo.sportify.sdk.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velmevo.sportify.events.SportifyActionHandler
import com.velmevo.sportify.events.SportifyAnalyticsHandler
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.repository.settings.config.sportslive.LivePageConfig
import com.velmevo.sportify.sdk.Sportify
import com.velmevo.sportify.sdk.components.common.SportifyErrorBox
import com.velmevo.sportify.sdk.components.common.SportifyLoadingBox
import com.velmevo.sportify.sdk.components.racing.live.RacingLivePage
import com.velmevo.sportify.sdk.components.teamsports.live.TeamSportLivePage
import com.velmevo.sportify.sdk.providers.WithBaseLocalProvided
import com.velmevo.sportify.sdk.providers.WithEverythingLocalProvided
import com.velmevo.sportify.sdk.tools.DataState
import com.velmevo.sportify.ui.local.CacheId
import com.velmevo.sportify.ui.shared.scope.SportComponentDimensionScope

@Composable
fun LivePage(
    config: String,
    modifier: Modifier = Modifier,
    analyticsHandler: SportifyAnalyticsHandler = Sportify.eventTracker,
    actionHandler: SportifyActionHandler = Sportify.actionHandler,
    cacheId: CacheId = CacheId.default,
) {
    // Keying by config gives each distinct string its own ViewModel in the current owner, so pages
    // with different configs never share state.
    val livePageViewModel = viewModel<LivePageViewModel>(key = config)

    val data = livePageViewModel.data.collectAsStateWithLifecycle()

    // Runs parseConfig on first composition and again only when the string changes; recomposing
    // with the same string does not reparse.
    LaunchedEffect(config) {
        livePageViewModel.parseConfig(config)
    }

    when (val dataState = data.value) {
        is DataState.Loading -> {
            WithBaseLocalProvided(SportComponentDimensionScope.default) {
                SportifyLoadingBox(modifier)
            }
        }

        is DataState.Loaded<*> -> {
            val localConfig = dataState.data

            // The loaded value is cast twice, once to SportifyBaseConfig for the providers and
            // once to LivePageConfig for the content; any other type throws ClassCastException.
            WithEverythingLocalProvided(
                baseConfig = localConfig as SportifyBaseConfig,
                cacheId = cacheId,
                analyticsHandler = analyticsHandler,
                actionHandler = actionHandler,
                dimensionScope = SportComponentDimensionScope.default
            ) {
                // Calls the private overload below, because the argument is a LivePageConfig
                // rather than a String, so this is not recursion.
                LivePage(dataState.data as LivePageConfig, modifier)
            }
        }

        is DataState.Error -> {
            // With nothing parsed, the default base config still supplies the locals the error box
            // reads.
            WithEverythingLocalProvided(
                baseConfig = SportifyBaseConfig.default,
                cacheId = cacheId,
                analyticsHandler = analyticsHandler,
                actionHandler = actionHandler,
                dimensionScope = SportComponentDimensionScope.default
            ) {
                SportifyErrorBox(modifier, dataState)
            }
        }
    }
}

@Composable
private fun LivePage(config: LivePageConfig, modifier: Modifier = Modifier) {
    // Racing configs get RacingLivePage; TeamSport configs get TeamSportLivePage.
    when (config) {
        is LivePageConfig.TeamSport -> TeamSportLivePage(config, modifier)
        is LivePageConfig.Racing -> RacingLivePage(config, modifier)
    }
}
