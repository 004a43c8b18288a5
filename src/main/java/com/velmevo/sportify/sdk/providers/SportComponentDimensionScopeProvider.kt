package com.velmevo.sportify.sdk.providers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.velmevo.sportify.ui.local.LocalSportComponentDimensionScope
import com.velmevo.sportify.ui.shared.scope.SportComponentDimensionScope

/**
 * Provides a [SportComponentDimensionScope] down the composition tree through a
 * [CompositionLocalProvider] using [LocalSportComponentDimensionScope].
 *
 * @param dimensionScope The [SportComponentDimensionScope] to provide.
 * @param content Composable content.
 */
@Composable
public fun SportComponentDimensionScopeProvider(
    dimensionScope: SportComponentDimensionScope,
    content: @Composable () -> Unit
) {
    // The scope reaches only composables inside content. A nested provider of
    // LocalSportComponentDimensionScope overrides it for its own subtree.
    CompositionLocalProvider(
        LocalSportComponentDimensionScope provides dimensionScope,
        content = content
    )
}
