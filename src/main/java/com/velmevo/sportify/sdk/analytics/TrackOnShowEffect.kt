/*
 * Sends an analytics event through the handler from LocalAnalyticsHandler when the content is
 * shown, and draws the content at once without waiting for the event.
 */
package com.velmevo.sportify.sdk.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.velmevo.sportify.events.handle
import com.velmevo.sportify.ui.local.LocalAnalyticsHandler
import com.velmevo.sportify.ui.shared.tracking.SportifyAnalyticsEvent

/**
 * Sends [sportifyAnalyticsEvent] once per [payload], then shows [content].
 */
@Composable
fun TrackOnShowEffect(
    payload: Any,
    sportifyAnalyticsEvent: SportifyAnalyticsEvent,
    content: @Composable () -> Unit,
) {
    val analyticsHandler = LocalAnalyticsHandler.current
    // Keyed on payload, so recomposition does not resend the event, while a new payload or
    // re-entering composition does. A different event with the same payload is not sent.
    LaunchedEffect(payload) {
        analyticsHandler.handle(sportifyAnalyticsEvent)
    }
    content()
}
