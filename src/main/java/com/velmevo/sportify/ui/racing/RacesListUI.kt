/*
 * Shows a race calendar inside a tinted, clipped column. A single group gets an optional
 * competition header above one expandable list; several groups get a month-paging calendar header
 * that chooses which group's races that list shows. RacesListUI owns the dropdown's open state and
 * hands it down with a toggle callback, so both layouts share one expanded flag. Opening the
 * dropdown, changing tabs and tapping a cycling row that has an article link are each reported to
 * the analytics handler.
 */
package com.velmevo.sportify.ui.racing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import be.velmevo.chameleon.generated.TC
import com.velmevo.sportify.events.handle
import com.velmevo.sportify.events.handleLinkIfCan
import com.velmevo.sportify.ui.common.ExpandableLazyColumn
import com.velmevo.sportify.ui.common.Header
import com.velmevo.sportify.ui.common.HeaderRow
import com.velmevo.sportify.ui.extensions.fullMonthString
import com.velmevo.sportify.ui.local.LocalActionHandler
import com.velmevo.sportify.ui.local.LocalAnalyticsHandler
import com.velmevo.sportify.ui.local.LocalCacheId
import com.velmevo.sportify.ui.local.LocalTranslations
import com.velmevo.sportify.ui.shared.model.Event
import com.velmevo.sportify.ui.shared.model.EventInfo
import com.velmevo.sportify.ui.shared.model.GroupedRaces
import com.velmevo.sportify.ui.shared.model.Race
import com.velmevo.sportify.ui.shared.tracking.SportifyAnalyticsEvent
import com.velmevo.sportify.ui.teamsports.TabNavigationEvent
import com.velmevo.sportify.ui.tooling.shapedClippedBackground

/**
 * Picks the overload by subtype; a curated list with no name gives an empty string, which
 * SimpleRacesList takes to mean no header.
 */
@Composable
private fun getTitle(race: Race): String = when (race) {
    is Race.CuratedList -> getTitle(race)
    is Race.Group -> getTitle(race)
}

@Composable
private fun getTitle(group: Race.Group): String = group.monthNumber.fullMonthString

@Composable
private fun getTitle(list: Race.CuratedList): String = list.curatedListName ?: ""

@Composable
fun RacesListUI(
    groupedRaces: GroupedRaces,
    modifier: Modifier = Modifier
) {
    val analyticsHandler = LocalAnalyticsHandler.current
    val cacheId = LocalCacheId.current
    // Keyed on the grouped races and the cache id, so new data or a new cache id collapses the
    // list again; otherwise the flag survives recreation through saved state.
    val isDropdownOpen = rememberSaveable(groupedRaces, cacheId) { mutableStateOf(false) }

    // Sent on opening only, with the title of the list being toggled.
    val onDropdownToggle: (Boolean, String) -> Unit = { isOpen, title ->
        if (isOpen) analyticsHandler.handle(SportifyAnalyticsEvent.RacingCalendarDropdownOpen(title))
        isDropdownOpen.value = isOpen
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .shapedClippedBackground(color = TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
            // With no groups the column holds only its background; with exactly one group the
            // month pager is skipped.
            if (groupedRaces.groups.size == 1) {
                SimpleRacesList(groupedRaces.groups[0].races, getTitle(groupedRaces.groups[0]), isDropdownOpen.value, onDropdownToggle)
            } else if (groupedRaces.groups.isNotEmpty()) {
                GroupedRacesList(groupedRaces, isDropdownOpen.value, onDropdownToggle)
            }
    }
}

@Composable
private fun ColumnScope.GroupedRacesList(
    groupedRaces: GroupedRaces,
    expanded: Boolean,
    onDropdownToggle: (Boolean, String) -> Unit
) {
    val analyticsHandler = LocalAnalyticsHandler.current
    val cacheId = LocalCacheId.current
    // Starts on the index the data supplies, so currentIndex 2 of 5 groups opens on the third
    // group; it resets under the same keys as the dropdown flag.
    val currentIndex = rememberSaveable(groupedRaces, cacheId) { mutableIntStateOf(groupedRaces.currentIndex) }

    // Read on each composition, so after a month is picked the effect below launches in the
    // recomposition that already holds the new title, and the event names the month moved to.
    val title = getTitle(groupedRaces.groups[currentIndex.intValue])
    // The direction is kept apart from the counter, because the counter alone has to change to
    // relaunch the effect; two NEXT moves in a row still give two events.
    val triggeredTabEvent = remember { mutableStateOf<TabNavigationEvent?>(null) }
    val tabEventCount = remember { mutableIntStateOf(0) }
    // Relaunched on every tab change, whatever its direction
    LaunchedEffect(tabEventCount.intValue) {
        triggeredTabEvent.value?.let {
            val event = when (it) {
                TabNavigationEvent.PREVIOUS -> SportifyAnalyticsEvent.RacingCalendarPreviousTab(title)
                TabNavigationEvent.NEXT -> SportifyAnalyticsEvent.RacingCalendarNextTab(title)
            }
            analyticsHandler.handle(event)
        }
    }

    // Direction comes from comparing with the old index: going from 3 to 1 is PREVIOUS, while
    // going from 1 to 3 or picking the same index counts as NEXT.
    val onMonthSelected: (Int) -> Unit = { index ->
        val tabEvent = if (currentIndex.intValue > index) TabNavigationEvent.PREVIOUS else TabNavigationEvent.NEXT
        currentIndex.intValue = index
        triggeredTabEvent.value = tabEvent
        tabEventCount.intValue++
    }

    HeaderRow(
        header = Header.CalendarHeader(
            title,
            null,
            null,
            groupedRaces.groups.size,
            currentIndex.intValue,
            onMonthSelected
        )
    )

    // Shows only the selected group's races, and toggling reports the title of that group.
    RaceGroup(
        list = groupedRaces.groups[currentIndex.intValue].races,
        expanded = expanded,
        onToggle = { onDropdownToggle(it, title) })
}

@Composable
private fun ColumnScope.SimpleRacesList(
    list: List<Event>,
    title: String,
    expanded: Boolean,
    onDropdownToggle: (Boolean, String) -> Unit
) {
    // A blank title, such as an unnamed curated list, shows the races with no header row.
    if (title.isNotEmpty()) {
        HeaderRow(
            header = Header.CompetitionHeader(title),
        )
    }

    RaceGroup(
        list = list,
        expanded = expanded,
        onToggle = { onDropdownToggle(it, title) },
    )
}

@Suppress("LongMethod")
@Composable
private fun RaceGroup(
    list: List<Event>,
    expanded: Boolean,
    onToggle: (Boolean) -> Unit
) {
    val actionHandler = LocalActionHandler.current
    val analyticsHandler = LocalAnalyticsHandler.current

    // Each row is given the fixed RACING_EVENT_HEIGHT, and the collapsed or expanded state comes
    // entirely from the caller.
    ExpandableLazyColumn(
        expanded = expanded,
        itemCount = list.size,
        expandText = LocalTranslations.current.buttonAllResults,
        onExpandedChange = onToggle,
        itemHeight = RACING_EVENT_HEIGHT
    ) { index ->
        val racingEvent = list[index]
        RacingEventUI(
            event = racingEvent,
            modifier = Modifier
                .then(
                    (racingEvent.eventInfo as? EventInfo.CyclingInfo)?.articleUrl?.let {
                        Modifier.clickable {
                            // The analytics click, carrying the URL, is sent before the link is
                            // handed to the action handler.
                            analyticsHandler.handle(
                                SportifyAnalyticsEvent.RacingCalendarClick((racingEvent.eventInfo as? EventInfo.CyclingInfo)?.articleUrl ?: "")
                            )
                            actionHandler.handleLinkIfCan(it)
                        }
                    } ?: Modifier
                ),
            noBackground = index % 2 == 1,
        )
    }
}
