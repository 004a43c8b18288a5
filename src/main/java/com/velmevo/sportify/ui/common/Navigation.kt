/*
 * Draws a tab bar in two forms, a fixed one and a horizontally scrollable one, which share the
 * same tab rendering. Each form installs its NavigationColors into LocalNavigationColors and then
 * builds a Material 3 primary tab row whose indicator and tabs read those colors. TabItems reads
 * the colors from the local rather than from a parameter, so it must run inside one of these
 * providers or it gets the all-black default. The caller owns the selection: it passes the index
 * in, a click reports the tab's position through onSelectedChanged, and the bar changes only when
 * the caller passes the new index back.
 */
package com.velmevo.sportify.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Colors of the navigation components; all black until a navigation provides its own.
val LocalNavigationColors: ProvidableCompositionLocal<NavigationColors> = compositionLocalOf {
    NavigationColors(Color.Black, Color.Black, Color.Black, Color.Black, Color.Black)
}

@Composable
fun Navigation(
    index: Int,
    onSelectedChanged: (Int) -> Unit,
    tabItems: List<NavigationItem>,
    modifier: Modifier = Modifier,
    colors: NavigationColors = NavigationDefaults.colors()
) {
    // Providing the colors first lets nested code such as TabItems read them from the local; the
    // shadowing val holds the same value as the parameter.
    CompositionLocalProvider(LocalNavigationColors provides colors) {
        val colors = LocalNavigationColors.current

        // The fixed row splits its width among the tabs and has no divider; passing true to
        // tabIndicatorOffset makes the indicator match the selected tab's content width.
        PrimaryTabRow(
            selectedTabIndex = index,
            modifier = modifier,
            containerColor = colors.containerColor,
            indicator = {
                NavigationDefaults.ContentWidthIndicator(
                    Modifier.tabIndicatorOffset(
                        index,
                        true
                    ), colors.activeIndicatorColor
                )
            },
            divider = {},
            tabs = {
                TabItems(
                    tabItems,
                    index,
                    { onSelectedChanged(it) }
                )
            },
        )
    }

}

@Composable
fun ScrollableNavigation(
    index: Int,
    onSelectedChanged: (Int) -> Unit,
    tabItems: List<NavigationItem>,
    modifier: Modifier = Modifier,
    colors: NavigationColors = NavigationDefaults.colors()
) {
    CompositionLocalProvider(LocalNavigationColors provides colors) {
        val colors = LocalNavigationColors.current
        // The Surface paints the container color across the full width, so the space beside a
        // narrower centered tab row keeps the bar's color.
        Surface(
            modifier
                .fillMaxWidth(),
            color = colors.containerColor
        ) {
            Box(
                Modifier
                    .fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                // The intrinsic minimum width sizes the row to its tabs, so the enclosing Box can
                // center it rather than the row starting at the left edge.
                PrimaryScrollableTabRow(
                    selectedTabIndex = index,
                    modifier = Modifier.width(IntrinsicSize.Min),
                    containerColor = colors.containerColor,
                    edgePadding = NavigationDefaults.edgePadding,
                    indicator = {
                        NavigationDefaults.ContentWidthIndicator(
                            Modifier.tabIndicatorOffset(
                                index,
                                true
                            ), colors.activeIndicatorColor
                        )
                    },
                    divider = {},
                    tabs = {
                        TabItems(
                            tabItems,
                            index,
                            onSelectedChanged
                        )
                    },
                )
            }
        }
    }
}
/**
 * Creates one Tab per item, marking the tab selected when its position equals index; for example,
 * an index of 2 with three items selects the third tab, and an index outside the list selects
 * none.
 */
@Composable
private fun TabItems(
    list: List<NavigationItem>,
    index: Int,
    onSelectedChanged: (Int) -> Unit
) {
    val colors = LocalNavigationColors.current
    list.forEachIndexed { i, item ->
        Tab(
            selected = index == i,
            onClick = { onSelectedChanged(i) },
            selectedContentColor = colors.selectedContentColor,
            unselectedContentColor = colors.unselectedContentColor
        ) {
            NavigationItemContent(item, index == i)
        }
    }
}

@Composable
fun NavigationItemContent(tabItem: NavigationItem, selected: Boolean) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(paddingValues = NavigationDefaults.paddingValues),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only the selected tab takes the selected typography; every other tab uses the default
        // typography.
        val typography = if (selected) NavigationDefaults.selectedTabTypography
        else NavigationDefaults.defaultTabTypography
        Text(text = tabItem.label, style = typography.textStyle)
    }
}
