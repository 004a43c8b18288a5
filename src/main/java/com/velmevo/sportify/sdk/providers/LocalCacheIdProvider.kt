/*
 * Provides the cache id as LocalCacheId to everything composed inside content; a nested provider
 * deeper in the tree overrides it for its own subtree.
 */
package com.velmevo.sportify.sdk.providers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.velmevo.sportify.ui.local.CacheId
import com.velmevo.sportify.ui.local.LocalCacheId

@Composable
internal fun LocalCacheIdProvider(
    cacheId: CacheId,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(LocalCacheId provides cacheId) {
        content()
    }
}
