/*
 * Exposes the given action handler as LocalActionHandler.current to every composable inside
 * content, so nested screens need not take it as a parameter.
 */
package com.velmevo.sportify.sdk.providers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.velmevo.sportify.events.SportifyActionHandler
import com.velmevo.sportify.ui.local.LocalActionHandler

@Composable
internal fun LocalActionHandlerProvider(
    actionHandler: SportifyActionHandler,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(LocalActionHandler provides actionHandler) {
        content()
    }
}
