/*
 * Supplies default styling for a tab navigation bar from TC theme tokens; every value is a
 * composable getter or function, so it is read inside composition rather than stored. The top bar
 * active border token feeds both the divider color in colors() and the indicator line's thickness,
 * so changing that token moves both.
 */
package com.velmevo.sportify.ui.common

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.Border
import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.generated.TC

internal object NavigationDefaults {

    /**
     * Read by both colors() and ContentWidthIndicator, so the divider and the indicator follow the
     * current theme's top bar border.
     */
    val tabDividerBorder: Border
        @Composable
        get() = TC.border.topBarActiveBorder


    val paddingValues: PaddingValues
        @Composable
        get() = PaddingValues(8.dp)

    val selectedTabTypography: CustomTypography
        @Composable
        get() = TC.typography.header.strongSmTypography

    val defaultTabTypography: CustomTypography
        @Composable
        get() = TC.typography.header.defaultSmTypography

    val edgePadding: Dp
        @Composable
        get() = 8.dp

    /**
     * selectedContentColor and activeIndicatorColor share one fill, and dividerColor comes from
     * tabDividerBorder, so the divider follows the same border token as the indicator thickness.
     */
    @Composable
    fun colors(): NavigationColors = NavigationColors(
        containerColor = TC.colors.topBar.backgroundFill.composeColor,
        selectedContentColor = TC.colors.topBar.foregroundActiveFill.composeColor,
        activeIndicatorColor = TC.colors.topBar.foregroundActiveFill.composeColor,
        unselectedContentColor = TC.colors.topBar.foregroundDefaultFill.composeColor,
        dividerColor = tabDividerBorder.color.composeColor,
    )

    @Composable
    fun ContentWidthIndicator(
        modifier: Modifier = Modifier,
        color: Color
    ) {
        // Thickness maps the border width's points straight to dp, so a 2-point border gives a
        // 2.dp line; the color comes from the caller, not from colors().
        HorizontalDivider(
            modifier = modifier.requiredWidth(Dp.Unspecified),
            thickness = tabDividerBorder.width.points.dp,
            color = color,
        )
    }
}
