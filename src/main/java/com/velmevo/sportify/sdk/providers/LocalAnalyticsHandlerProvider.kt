/*
 * Makes the analytics handler readable as LocalAnalyticsHandler.current inside content; outside
 * this scope the local keeps whatever an outer provider or its default supplies.
 */
package com.velmevo.sportify.sdk.providers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.velmevo.sportify.events.SportifyAnalyticsHandler
import com.velmevo.sportify.ui.local.LocalAnalyticsHandler

@Composable
internal fun LocalAnalyticsHandlerProvider(
    analyticsHandler: SportifyAnalyticsHandler,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(LocalAnalyticsHandler provides analyticsHandler) {
        content()
    }
}
