/*
 * Supplies default values for card components: fixed flags and badge styling as plain constants,
 * and colors as composable getters read from TC.colors.semantic, several of which share one token.
 */
package com.velmevo.chameleon.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import be.velmevo.chameleon.generated.TC

object ChCardDefaults {
    const val hasBorder: Boolean = false
    const val hasArrow: Boolean = false
    val badgeStyle: ChCardBadgeStyle = ChCardBadgeStyle.FULL
    val badgeTextAlign = TextAlign.Start

    val backgroundColor
        @Composable get() = TC.colors.semantic.backgroundBaseAdaptiveDefaultFill.composeColor
    val surfaceColor
        @Composable get() = TC.colors.semantic.backgroundBaseAdaptiveDefaultFill.composeColor

    val borderColor
        @Composable get() = TC.colors.semantic.borderBrandAdaptiveDefaultFill.composeColor

    /**
     * Badge, highlight and icon backgrounds reuse the border token, paired with the inverted
     * foreground token for their content.
     */
    val badgeBackgroundColor
        @Composable get() = TC.colors.semantic.borderBrandAdaptiveDefaultFill.composeColor
    val badgeTextColor
        @Composable get() = TC.colors.semantic.foregroundBaseStaticInvertedFill.composeColor
    val highlightColor
        @Composable get() = TC.colors.semantic.borderBrandAdaptiveDefaultFill.composeColor
    val highlightForegroundColor
        @Composable get() = TC.colors.semantic.foregroundBaseStaticInvertedFill.composeColor

    val iconTint
        @Composable get() = TC.colors.semantic.foregroundBaseStaticInvertedFill.composeColor
    val iconBackgroundColor
        @Composable get() = TC.colors.semantic.borderBrandAdaptiveDefaultFill.composeColor
}
