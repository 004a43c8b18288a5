/*
 * Shows the live score of one match by pairing a LiveScoreViewModel with a small stateless
 * renderer. The model is fetched from the view model store under a key built from the base config,
 * the match id and the cache id. A launched effect starts its fetch, and LiveScoreUIWithState only
 * reads the model's state flow, so all loading goes through that effect.
 */
package com.velmevo.sportify.sdk.components.teamsports.livescore

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velmevo.sportify.sdk.components.common.SportifyErrorBox
import com.velmevo.sportify.sdk.components.common.SportifyLoadingBox
import com.velmevo.sportify.sdk.local.LocalBaseConfig
import com.velmevo.sportify.sdk.tools.DataState
import com.velmevo.sportify.sdk.tools.LaunchedEffectPerCacheIdAndConfig
import com.velmevo.sportify.sdk.tools.asViewModelExtras
import com.velmevo.sportify.ui.local.LocalCacheId
import com.velmevo.sportify.ui.local.LocalTranslations
import com.velmevo.sportify.ui.teamsports.live.LiveScoreUI

@Composable
fun LiveScoreView(
    matchId: String,
    modifier: Modifier = Modifier,
    isLive: Boolean = false,
) {
    val baseConfig = LocalBaseConfig.current
    val cacheId = LocalCacheId.current
    // One view model instance per base config, cache id and match
    val keys = arrayOf<Any>(matchId, "live").joinToString("_")
    // The extras carry the base config that the Factory reads; any change in the key text gives a
    // new instance instead of reusing the old one.
    val model: LiveScoreViewModel = viewModel(
            key = "$baseConfig$keys${cacheId.value}_${LiveScoreViewModel::class.simpleName}",
            factory = LiveScoreViewModel.Factory,
            extras = baseConfig.asViewModelExtras,
    )

    val lifecycleOwner = LocalLifecycleOwner.current
    val translations = LocalTranslations.current

    // The block captures this composition's translations and lifecycleOwner, and fetch cancels its
    // earlier job, so a rerun never leaves two collectors.
    LaunchedEffectPerCacheIdAndConfig(matchId) {
        model.fetch(matchId, translations.today, lifecycleOwner)
    }

    LiveScoreUIWithState(model = model, isLive = isLive, modifier)
}

@Composable
private fun LiveScoreUIWithState(
    model: LiveScoreViewModel,
    isLive: Boolean,
    modifier: Modifier = Modifier
) {
    // collectAsState recomposes on each new DataState, switching among the loading box, the score
    // and the error box.
    when (val state = model.data.collectAsState().value) {
        is DataState.Loading -> SportifyLoadingBox(modifier)
        is DataState.Loaded -> LiveScoreUI(
            isLive, state.data, modifier,
        )

        is DataState.Error -> SportifyErrorBox(modifier, state)
    }
}
