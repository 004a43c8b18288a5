/*
 * Shows a Tickaroo item's URL in ConfigurableHTMLView, taking consent and base URL from
 * LocalConfigBundle and sending tapped links to the LocalActionHandler via handleLinkIfCan.
 */
package com.velmevo.sportify.ui.common.tickaroo

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.velmevo.sportify.events.handleLinkIfCan
import com.velmevo.sportify.ui.common.html.ConfigurableHTMLView
import com.velmevo.sportify.ui.local.LocalActionHandler
import com.velmevo.sportify.ui.local.LocalConfigBundle
import com.velmevo.sportify.ui.shared.model.Tickaroo

@Composable
fun TickarooUI(
    tickaroo: Tickaroo,
    modifier: Modifier = Modifier,
    ) {

    val configBundle = LocalConfigBundle.current
    val handler = LocalActionHandler.current

    val tickarooUrl = tickaroo.url
    // A null or empty URL renders nothing, and since html is passed as null there is no inline
    // fallback.
    if (tickarooUrl.isNullOrEmpty()) return

    val onLink: (String) -> Unit = handler::handleLinkIfCan

    ConfigurableHTMLView(
        url = tickarooUrl,
        html = null,
        modifier = modifier,
        consent = configBundle.didomiConsent,
        baseUrl = configBundle.baseUrl,
        onLink = onLink,
    )
}
