/*
 * Receives analytics events; handle passes each event to onAnalytics unchanged.
 */
package com.velmevo.sportify.events

import com.velmevo.sportify.ui.shared.tracking.SportifyAnalyticsEvent

fun interface SportifyAnalyticsHandler {
    fun onAnalytics(event: SportifyAnalyticsEvent)
}

fun SportifyAnalyticsHandler.handle(event: SportifyAnalyticsEvent) = onAnalytics(event)
