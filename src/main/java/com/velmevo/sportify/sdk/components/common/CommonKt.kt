/*
 * Renders shared loading and error placeholders for sport components, each composed only when its
 * Sportify.uiMode flag is on. The internal error entry unpacks a SportifyState.Error into its
 * throwable and optional reload handler, then hands off to the private overload, which builds
 * display text through the asMessage extension.
 */
package com.velmevo.sportify.sdk.components.common

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velmevo.sportify.sdk.Sportify
import com.velmevo.sportify.sdk.tools.SportifyState
import com.velmevo.sportify.sdk.tools.reloadHandlerIfAllowed
import com.velmevo.sportify.ui.common.SportifyBox
import com.velmevo.sportify.ui.common.SportifyErrorReloadHandler
import com.velmevo.sportify.ui.common.SportifyErrorView
import com.velmevo.sportify.ui.common.SportifyLoadingView
import com.velmevo.sportify.ui.local.LocalSportComponentDimensionScope
import com.velmevo.sportify.ui.local.LocalTranslations

@Composable
internal fun SportifyLoadingBox(modifier: Modifier) {
    val dimensionScope = LocalSportComponentDimensionScope.current
    if (Sportify.uiMode.showLoading) {
        // The box height comes from the component's dimension scope, so the loading placeholder
        // fills the same space as the component.
        SportifyBox(modifier = modifier.height(dimensionScope.placeholderHeight.dp)) {
            SportifyLoadingView()
        }
    }
}

@Composable
private fun SportifyErrorBox(
    modifier: Modifier, e: Throwable, handler: SportifyErrorReloadHandler? = null
) {
    if (Sportify.uiMode.showError) {
        SportifyBox(modifier = modifier) {
            SportifyErrorView(
                error = e.asMessage, handler = handler
            )
        }
    }
}

@Composable
internal fun SportifyErrorBox(modifier: Modifier, errorState: SportifyState.Error) {
    // The handler from reloadHandlerIfAllowed is nullable, and when it is null the error view gets
    // no handler.
    SportifyErrorBox(
        modifier = modifier,
        e = errorState.throwable,
        handler = errorState.reloadHandlerIfAllowed,
    )
}

// The raw exception message is only shown when stack traces are enabled; otherwise the translated description.
private val Throwable.asMessage: String
    @Composable get() =
        LocalTranslations.current.errorDescription.let {
            if (Sportify.uiMode.showStackTrace) {
                // Falls back to the translated description when the exception has no message.
                message ?: it
            } else {
                it
            }
        }
