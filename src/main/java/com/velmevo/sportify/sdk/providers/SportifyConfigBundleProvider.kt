package com.velmevo.sportify.sdk.providers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.velmevo.sportify.ui.local.LocalConfigBundle
import com.velmevo.sportify.ui.shared.config.SportifyConfigBundle

/**
 * Provides a [SportifyConfigBundle] down the composition tree through a
 * [CompositionLocalProvider] using [LocalConfigBundle].
 *
 * @param config The [SportifyConfigBundle] to provide.
 * @param content Composable content.
 */
@Composable
public fun SportifyConfigBundleProvider(
    config: SportifyConfigBundle,
    content: @Composable () -> Unit
) {
    // Only composables inside content read this config. A nested SportifyConfigBundleProvider
    // overrides it for that inner subtree.
    CompositionLocalProvider(
        LocalConfigBundle provides config,
        content = content
    )
}
