/*
 * Shows a sports bar for the brand and language in a SportsBarConfig. SportsBarView gets a
 * SportsBarViewModel, starts its fetch and a ShowSportsBar analytics event inside an effect tied
 * to the config, then hands the view model to SportsBar. SportsBar follows the view model's data
 * state and shows a loading box, the bar UI or an error box. A click first reports ClickSportsBar
 * and then passes the event URL to the action handler.
 */
package com.velmevo.sportify.sdk.components.sportsbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velmevo.sportify.events.handle
import com.velmevo.sportify.events.handleLinkIfCan
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.repository.settings.config.sportsbar.SportsBarConfig
import com.velmevo.sportify.sdk.components.common.SportifyErrorBox
import com.velmevo.sportify.sdk.components.common.SportifyLoadingBox
import com.velmevo.sportify.sdk.tools.DataState
import com.velmevo.sportify.sdk.tools.LaunchedEffectPerCacheIdAndConfig
import com.velmevo.sportify.sdk.tools.asViewModelExtras
import com.velmevo.sportify.ui.common.SportsBarUI
import com.velmevo.sportify.ui.local.LocalActionHandler
import com.velmevo.sportify.ui.local.LocalAnalyticsHandler
import com.velmevo.sportify.ui.local.LocalCacheId
import com.velmevo.sportify.ui.shared.model.SportsBarEvent
import com.velmevo.sportify.ui.shared.tracking.SportifyAnalyticsEvent

@Composable
fun SportsBarView(
    config: SportsBarConfig,
    modifier: Modifier,
) {
    val factory = SportsBarViewModel.factory
    val baseConfig: SportifyBaseConfig = config
    // With one key, the joined part is just the brand's string form, so configs with different
    // brands get different view models.
    val keys = arrayOf<Any?>(config.brand)
    val cacheId = LocalCacheId.current
    // The view model is scoped per config, keys and cache id
    val viewModel: SportsBarViewModel = viewModel(
        key = "$baseConfig${keys.joinToString("_")}${cacheId.value}_${SportsBarViewModel::class.simpleName}",
        factory = factory,
        extras = baseConfig.asViewModelExtras,
    )
    val brand = config.brand
    val analyticsHandler = LocalAnalyticsHandler.current
    val actionHandler = LocalActionHandler.current
    // The fetch and ShowSportsBar go in this effect so that they do not run again on every
    // recomposition.
    LaunchedEffectPerCacheIdAndConfig(
        config,
    ) {
        viewModel.fetch(brand, config.lang)
        analyticsHandler.handle(SportifyAnalyticsEvent.ShowSportsBar)
    }
    // The clicked event's id is event.id for cycling and Formula One events and event.eventId for
    // game events, turned into a string.
    SportsBar(
        viewModel = viewModel,
        modifier = modifier,
        onEvent = {
            analyticsHandler.handle(
                SportifyAnalyticsEvent.ClickSportsBar(
                    eventId = when (it) {
                        is SportsBarEvent.CyclingEvent -> it.event.id
                        is SportsBarEvent.FormulaOneEvent -> it.event.id
                        is SportsBarEvent.GameEvent -> it.event.eventId
                    }.toString(),
                )
            )
            actionHandler.handleLinkIfCan(it.eventUrl)
        }
    )
}

@Composable
private fun SportsBar(
    viewModel: SportsBarViewModel,
    modifier: Modifier,
    onEvent: ((SportsBarEvent) -> Unit)? = null
) {
    val state =
        viewModel.data.collectAsState().value
    // collectAsState recomposes on each new data value, so this choice runs again every time the
    // state changes.
    when (state) {
        is DataState.Loading -> SportifyLoadingBox(modifier)
        is DataState.Loaded -> SportsBarUI(state.data, modifier, onEvent)
        is DataState.Error -> SportifyErrorBox(modifier, state)
    }
}
