/*
 * Provides a SportifyBaseConfig to composables, with SportifyBaseConfig.default when none is
 * provided. The lower-case property returns the same local under a distinct JVM getter name.
 */
package com.velmevo.sportify.sdk.local

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig

val LocalBaseConfig: ProvidableCompositionLocal<SportifyBaseConfig> =
    staticCompositionLocalOf { SportifyBaseConfig.default }

@get:JvmName("getLowerLocalBaseConfig")
val localBaseConfig: ProvidableCompositionLocal<SportifyBaseConfig>
    get() = LocalBaseConfig
