/*
 * Shows a scrollable tab bar for a Coverage and tracks which tab is selected. The tabs come from
 * getItems, labelled through the current translations. The selected tab survives recomposition and
 * saved-state restore, and each change, the first composition included, is reported to the caller
 * and to analytics.
 */
package com.velmevo.sportify.ui.common.coverage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier

import com.velmevo.sportify.events.handle
import com.velmevo.sportify.ui.common.NavigationItem
import com.velmevo.sportify.ui.common.ScrollableNavigation
import com.velmevo.sportify.ui.local.LocalAnalyticsHandler
import com.velmevo.sportify.ui.local.LocalTranslations
import com.velmevo.sportify.ui.shared.model.Coverage
import com.velmevo.sportify.ui.shared.model.CoverageNavigation
import com.velmevo.sportify.ui.shared.model.getItems
import com.velmevo.sportify.ui.shared.tracking.SportifyAnalyticsEvent

@Composable
fun CoverageUI(
    coverage: Coverage,
    modifier: Modifier = Modifier,
    onSelectedChanged: (CoverageNavigation.Item, Coverage) -> Unit = { _, _ -> }
) {
    val navigationItems = coverage.toNavigationItems()
    // The initializer runs only on first composition, so a later change of coverage or of its
    // tickaroo flag does not reset the chosen tab.
    var selectedTab by rememberSaveable {
        mutableStateOf(
            if (coverage.tickaroo) CoverageNavigation.Item.Live else CoverageNavigation.Item.Facts
        )
    }
    // This is -1 when the saved tab is not among this coverage's items, and -1 is passed on
    // unchanged.
    val selectedIndex = navigationItems.indexOfFirst { it.type == selectedTab }
    val handler = LocalAnalyticsHandler.current
    // Keyed on selectedTab, so this runs once at start and again after each switch, even though no
    // tap caused the first run.
    LaunchedEffect(selectedTab) {
        onSelectedChanged(selectedTab, coverage)
        handler.handle(SportifyAnalyticsEvent.ClickLivePageTab(selectedTab.name))
    }
    ScrollableNavigation(
        index = selectedIndex,
        onSelectedChanged = { selectedTab = navigationItems[it].type },
        tabItems = navigationItems,
        modifier = modifier
    )
}

@Composable
fun Coverage.toNavigationItems(): List<NavigationItem> {
    val translations = LocalTranslations.current
    return getItems(this).map {
        NavigationItem(translations.coverageType(it), it)
    }
}
