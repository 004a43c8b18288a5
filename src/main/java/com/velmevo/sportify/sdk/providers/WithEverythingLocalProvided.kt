/*
 * Wraps a composable content lambda in one fixed chain of nested provider composables, handing
 * most providers one of the caller's arguments, so content is composed innermost, inside every
 * provider's scope. The order never varies: DatabaseInitProvider is outermost and
 * SportComponentDimensionScopeProvider is innermost.
 */
package com.velmevo.sportify.sdk.providers

import androidx.compose.runtime.Composable
import com.velmevo.sportify.events.SportifyActionHandler
import com.velmevo.sportify.events.SportifyAnalyticsHandler
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.ui.local.CacheId
import com.velmevo.sportify.ui.shared.scope.SportComponentDimensionScope

@Composable
fun WithEverythingLocalProvided(
    baseConfig: SportifyBaseConfig,
    cacheId: CacheId,
    analyticsHandler: SportifyAnalyticsHandler,
    actionHandler: SportifyActionHandler,
    dimensionScope: SportComponentDimensionScope,
    content: @Composable () -> Unit,
) {
    DatabaseInitProvider {
        LocalBaseConfigProvider(baseConfig) {
            LocalAnalyticsHandlerProvider(analyticsHandler) {
                LocalActionHandlerProvider(actionHandler) {
                    LocalCacheIdProvider(cacheId) {
                        // The language is read from the same baseConfig passed to
                        // LocalBaseConfigProvider rather than taken as a separate parameter.
                        TranslationsLocalProvider(
                            baseConfig.lang,
                        ) {
                            ChameleonSubThemeProvider {
                                SportComponentDimensionScopeProvider(dimensionScope) {
                                    content()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
