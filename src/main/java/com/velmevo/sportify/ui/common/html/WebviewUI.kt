/*
 * Hosts an Android WebView inside Compose that either loads a remote URL or renders an inline HTML
 * string, with JavaScript and DOM storage enabled. The view's factory lambda is remembered per
 * combination of inputs, and AndroidView creates the WebView from it.
 */
package com.velmevo.sportify.ui.common.html

import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.viewinterop.AndroidView

private const val EMBED_MIME = "text/html"
private const val ENCODING = "UTF-8"

@Composable
fun ConfigurableHTMLView(
    html: String?,
    url: String?,
    modifier: Modifier = Modifier,
    consent: String?,
    baseUrl: String?,
    onLink: (String) -> Unit = {}
) {
    val factory = remember(html, url, consent, baseUrl, onLink) {
        { context: Context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true

                // The client is installed before any load call, so the first page load already
                // goes through it.
                webViewClient = HtmlViewClient(consent, this, onLink)

                // A URL takes precedence over inline HTML
                when {
                    // When both url and html are null, nothing is loaded and the view stays blank.
                    url != null -> loadUrl(url)
                    html != null -> loadDataWithBaseURL(
                        baseUrl,
                        html,
                        EMBED_MIME,
                        ENCODING,
                        null
                    )
                }

            }
        }
    }
    AndroidView(factory = factory, modifier = modifier.clipToBounds())
}
