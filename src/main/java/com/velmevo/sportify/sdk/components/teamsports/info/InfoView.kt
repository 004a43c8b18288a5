/*
 * Shows the info panel for one event. InfoView gets an InfoViewModel scoped to the config, event,
 * sport and cache id, and starts the view model's fetch from an effect. InfoUIWithState then turns
 * the view model's data state into a loading box, an error box or a loaded layout. When the state
 * is loaded, it also sends one analytics event picked by sport.
 */
package com.velmevo.sportify.sdk.components.teamsports.info

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.sdk.components.common.SportifyErrorBox
import com.velmevo.sportify.sdk.components.common.SportifyLoadingBox
import com.velmevo.sportify.sdk.local.localBaseConfig
import com.velmevo.sportify.sdk.tools.DataState
import com.velmevo.sportify.sdk.tools.LaunchedEffectPerCacheIdAndConfig
import com.velmevo.sportify.sdk.tools.SportifyState
import com.velmevo.sportify.sdk.tools.asViewModelExtras
import com.velmevo.sportify.ui.local.localAnalyticsHandler
import com.velmevo.sportify.ui.local.localCacheId
import com.velmevo.sportify.ui.racing.info.StageInfoUI
import com.velmevo.sportify.ui.shared.model.Info
import com.velmevo.sportify.ui.shared.tracking.SportifyAnalyticsEvent
import com.velmevo.sportify.ui.teamsports.info.InfoUI

@Composable
fun InfoView(
    eventId: String,
    sport: Sport,
    modifier: Modifier = Modifier,
) {
    val config = localBaseConfig.current
    val cacheId = localCacheId.current
    // The key scopes the view model per config, event and cache id
    val viewModel = viewModel<InfoViewModel>(
        factory = InfoViewModel.factory,
        key = "$config${listOf(
            eventId,
            sport,
            "info",
        ).joinToString("_")}${cacheId.value}_${InfoViewModel::class.simpleName}",
        extras = config.asViewModelExtras,
    )
    val lifecycleOwner = LocalLifecycleOwner.current

    // eventId and sport go to the effect helper as keys, and the lifecycle owner is passed on to
    // fetch.
    LaunchedEffectPerCacheIdAndConfig(eventId, sport) {
        viewModel.fetch(eventId, sport, lifecycleOwner)
    }

    InfoUIWithState(viewModel, modifier, sport)
}

@Composable
private fun InfoUIWithState(viewModel: InfoViewModel, modifier: Modifier = Modifier, sport: Sport) {
    val dataState by viewModel.data.collectAsState()
    // The cast throws if the collected value is not a SportifyState, and the result becomes the
    // key of the analytics effect.
    val state = dataState as SportifyState
    val analytics = localAnalyticsHandler.current

    // LaunchedEffect restarts whenever state stops being equal to the previous key, so every
    // distinct Loaded value sends analytics again.
    LaunchedEffect(state) {
        if (state is DataState.Loaded<*>) {
            // Only Football maps to the team-sport event, and any other sport, such as Cycling,
            // counts as racing.
            analytics.onAnalytics(if (sport == Sport.Football) {
                SportifyAnalyticsEvent.ShowTeamSportInfo
            } else {
                SportifyAnalyticsEvent.ShowRacingInfo
            })
        }
    }

    when (val data = dataState) {
        is DataState.Loading -> SportifyLoadingBox(modifier)
        is DataState.Loaded -> {
            // The payload type chooses the layout, not the sport argument: TeamSportInfo goes to
            // InfoUI and StageInfo goes to StageInfoUI.
            when (val info = data.data) {
                is Info.TeamSportInfo -> {
                    InfoUI(info, modifier)
                }
                is Info.StageInfo -> {
                    StageInfoUI(info, modifier)
                }
            }
        }
        is DataState.Error -> SportifyErrorBox(modifier, data)
    }
}
