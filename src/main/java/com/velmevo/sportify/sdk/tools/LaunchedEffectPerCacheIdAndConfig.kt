package com.velmevo.sportify.sdk.tools

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.sdk.local.LocalBaseConfig
import com.velmevo.sportify.ui.local.CacheId
import com.velmevo.sportify.ui.local.LocalCacheId
import kotlinx.coroutines.CoroutineScope

/**
 * Restarts the effect, cancelling the running block, whenever the cache id value or base config
 * changes; the defaults come from the composition locals.
 */
@Composable
fun LaunchedEffectPerCacheIdAndConfig(
    vararg keys: Any?,
    cacheId: CacheId? = LocalCacheId.current,
    baseConfig: SportifyBaseConfig = LocalBaseConfig.current,
    block: suspend CoroutineScope.() -> Unit,
) {

    // The keys are spread, so each one is compared on its own, together with the cache id and config
    LaunchedEffect(
        *keys,
        cacheId?.value,
        baseConfig,
        block = block,
    )

}
