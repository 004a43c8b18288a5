/*
 * Renders jersey HTML through ConfigurableHTMLView, taking consent and base URL from the config
 * bundle and routing tapped links to the local action handler; null or empty HTML renders nothing.
 */
package com.velmevo.sportify.ui.racing.jerseys

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.velmevo.sportify.events.handleLinkIfCan
import com.velmevo.sportify.ui.common.html.ConfigurableHTMLView
import com.velmevo.sportify.ui.local.LocalActionHandler
import com.velmevo.sportify.ui.local.LocalConfigBundle
import com.velmevo.sportify.ui.shared.model.Jerseys

@Composable
fun JerseysUI(
    jerseys: Jerseys,
    modifier: Modifier = Modifier
) {
    val config = LocalConfigBundle.current
    val actionHandler = LocalActionHandler.current
    val htmlContent = jerseys.html
    if (htmlContent.isNullOrEmpty()) return

    // The link callback is remembered per actionHandler, so recomposition passes the same lambda
    // until the handler changes.
    ConfigurableHTMLView(
        htmlContent,
        null,
        modifier,
        config.didomiConsent,
        config.baseUrl,
        remember(actionHandler) {
            { action: String -> actionHandler.handleLinkIfCan(action) }
        },
    )
}
