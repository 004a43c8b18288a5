/*
 * Binds the base config to LocalBaseConfig for the content subtree, so nested composables read it
 * from the composition instead of receiving it as an argument.
 */
package com.velmevo.sportify.sdk.providers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.sdk.local.LocalBaseConfig

@Composable
internal fun LocalBaseConfigProvider(
    baseConfig: SportifyBaseConfig,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(LocalBaseConfig provides baseConfig) {
        content()
    }
}
