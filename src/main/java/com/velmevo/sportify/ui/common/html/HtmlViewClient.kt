package com.velmevo.sportify.ui.common.html

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import org.json.JSONObject

/**
 * Links the user taps go to onLink instead of opening inside the web view. The consent string, when
 * given, is set on the page as `window.didomiConsent` before its scripts run.
 */
class HtmlViewClient(
    private val consent: String?,
    private val webView: WebView,
    private val onLink: (String) -> Unit
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        if (!request.hasGesture()) return false
        onLink(request.url.toString())
        return true
    }

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        consent?.let { webView.evaluateJavascript("window.didomiConsent = ${JSONObject.quote(it)};", null) }
    }
}
