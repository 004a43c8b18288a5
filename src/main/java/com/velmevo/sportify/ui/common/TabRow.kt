/*
 * Draws a horizontally scrollable strip of text tabs with a divider below it, inside a column.
 * TabRow keeps the selected tab's identifier in saved state and passes each page to a private Tab.
 * A click in a Tab first updates that state, then forwards the page to the caller's callback.
 */
package com.velmevo.sportify.ui.common

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velmevo.sportify.ui.local.LocalCacheId

/**
 * The default for currentSelected calls first(), so leaving it out requires a non-empty tabs list.
 */
@Composable
fun ColumnScope.TabRow(
    tabs: List<TabPage>,
    modifier: Modifier = Modifier,
    currentSelected: Int = tabs.first().tabIdentifier,
    newTabSelected: (TabPage) -> Unit
) {

    // Selection is saved per cache id, so it starts over when the cache id changes
    val selectedTab = rememberSaveable(LocalCacheId.current) { mutableIntStateOf(currentSelected) }

    // The height is fixed at 48dp, and horizontal scrolling lets the tabs be wider than the
    // screen.
    Row(
        modifier = modifier
            .height(48.dp)
            .horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Along with each tab's 8dp side padding, this gives 16dp before the first tab and after
        // the last.
        Spacer(Modifier.size(8.dp))
        tabs.forEach {
            // Tabs are matched by tabIdentifier, so every tab sharing the selected identifier is
            // highlighted.
            val isSelected = it.tabIdentifier == selectedTab.intValue
            // The local state changes before the caller is notified, so the highlight moves even
            // if the caller ignores the callback.
            Tab(
                page = it,
                selected = isSelected,
                newTabSelected = { selectedTabState ->
                    selectedTab.intValue = selectedTabState.tabIdentifier
                    newTabSelected(selectedTabState)
                }
            )
        }
        Spacer(Modifier.size(8.dp))
    }

    // Because it is called in ColumnScope, the divider is placed beneath the row.
    SportDivider()

}

@Composable
private fun Tab(
    page: TabPage,
    selected: Boolean,
    newTabSelected: (TabPage) -> Unit
) {

    val tabModifier = Modifier
        .padding(horizontal = 8.dp)
        .wrapContentWidth()

    // Padding comes before clickable in the chain, so the 8dp side padding is outside the tap
    // area.
    val modifier = tabModifier.clickable {
        newTabSelected(page)
    }
    if (selected) {
        TitleText(page.tabName, modifier)
    } else {
        NormalText(page.tabName, modifier)
    }

}
