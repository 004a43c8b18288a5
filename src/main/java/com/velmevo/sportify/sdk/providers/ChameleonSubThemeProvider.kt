/*
 * Wraps content in a Chameleon theme scope built from an embedded sub-theme; callers that pass no
 * name get the Sport sub-theme.
 */
package com.velmevo.sportify.sdk.providers

import androidx.compose.runtime.Composable
import be.velmevo.chameleon.ChameleonThemed
import be.velmevo.chameleon.SubTheme
import be.velmevo.chameleon.generated.SubThemeName

@Composable
internal fun ChameleonSubThemeProvider(
    name: SubThemeName = SubThemeName.Sport,
    content: @Composable () -> Unit,
) {
    ChameleonThemed(subTheme = SubTheme.Embedded(name)) {
        content()
    }
}
