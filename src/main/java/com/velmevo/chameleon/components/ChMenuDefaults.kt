/*
 * Builds ChMenu item colors and title typography from TC theme tokens; both read composable
 * getters, so callers must be inside composition.
 */
package com.velmevo.chameleon.components

import androidx.compose.runtime.Composable

import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.generated.TC

/**
 * Grouping object for ChMenu default values
 */
object ChMenuDefaults {

    /**
     * Five colors are passed by position, and the last three all use the same adaptive foreground
     * fill, so those slots render alike.
     */
    @Composable
    fun itemColors(): ChMenuItemColors = ChMenuItemColors(
        TC.colors.semanticBackgroundBaseAdaptiveElevatedFill.composeColor,
        TC.colors.wideListBackgroundActiveFill.composeColor,
        TC.colors.semanticForegroundBaseAdaptiveDefaultFill.composeColor,
        TC.colors.semanticForegroundBaseAdaptiveDefaultFill.composeColor,
        TC.colors.semanticForegroundBaseAdaptiveDefaultFill.composeColor,
    )

    val typography: CustomTypography
        @Composable
        get() = TC.typography.wideListTitleTypography
}
