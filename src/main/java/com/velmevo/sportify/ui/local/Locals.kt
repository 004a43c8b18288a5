/*
 * Composition locals with defaults: cache id "default", handlers that do nothing, a config bundle
 * with null consent and base URL, and the default dimension scope. Changing a static local
 * recomposes the whole provided subtree, while the others recompose only their readers. The
 * lower-case getters return the same locals under distinct JVM names.
 */
package com.velmevo.sportify.ui.local

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import com.velmevo.sportify.events.SportifyActionHandler
import com.velmevo.sportify.events.SportifyAnalyticsHandler
import com.velmevo.sportify.ui.shared.config.SportifyConfigBundle
import com.velmevo.sportify.ui.shared.scope.SportComponentDimensionScope

val LocalCacheId = compositionLocalOf { CacheId.default }

val LocalAnalyticsHandler = staticCompositionLocalOf { SportifyAnalyticsHandler { } }

val LocalActionHandler = staticCompositionLocalOf { SportifyActionHandler { } }

val LocalConfigBundle = compositionLocalOf { SportifyConfigBundle(didomiConsent = null, baseUrl = null) }

val LocalSportComponentDimensionScope = compositionLocalOf { SportComponentDimensionScope.default }

@get:JvmName("getLowerLocalCacheId")
val localCacheId get() = LocalCacheId

@get:JvmName("getLowerLocalAnalyticsHandler")
val localAnalyticsHandler get() = LocalAnalyticsHandler

@get:JvmName("getLowerLocalActionHandler")
val localActionHandler get() = LocalActionHandler

val localTranslations get() = LocalTranslations
