/*
 * Supplies divider defaults by reading TC's divider border tokens; the getters are composable, so
 * they run only during composition.
 */
package com.velmevo.chameleon.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.TC

object ChDividerDefaults {

    /**
     * Converted to a Compose Color; ChDivider uses this as its color default.
     */
    val color: Color
        @Composable
        get() = TC.border.divider.border.color.composeColor

    val borderWidth: Pixel
        @Composable
        get() = TC.border.divider.border.width

    val style: Border.Style
        @Composable
        get() = TC.border.divider.border.style
}
