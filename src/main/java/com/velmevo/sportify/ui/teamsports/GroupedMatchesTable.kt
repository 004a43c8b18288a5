/*
 * Renders a paged table of matches for a team-sport phase, showing one match group per page.
 * GroupedMatchesTable keeps the selected page index in saveable state and derives the header title
 * and subtitle from it through createTitle and createSubTitle. It then lists that group's matches
 * as rows. A page change from the calendar header updates the index and bumps a counter, and the
 * counter change reruns an effect that sends a previous-tab or next-tab analytics event. Rows that
 * have an article URL are clickable: a click first reports an analytics event, then hands the link
 * to the action handler.
 */
package com.velmevo.sportify.ui.teamsports

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import be.velmevo.chameleon.generated.TC

import com.velmevo.sportify.events.handle
import com.velmevo.sportify.events.handleLinkIfCan
import com.velmevo.sportify.ui.common.Header
import com.velmevo.sportify.ui.common.HeaderRow
import com.velmevo.sportify.ui.common.NormalText
import com.velmevo.sportify.ui.extensions.dateHeaderFormat
import com.velmevo.sportify.ui.local.LocalActionHandler
import com.velmevo.sportify.ui.local.LocalAnalyticsHandler
import com.velmevo.sportify.ui.local.LocalCacheId
import com.velmevo.sportify.ui.local.LocalTranslations
import com.velmevo.sportify.ui.shared.model.GroupedMatches
import com.velmevo.sportify.ui.shared.model.MatchGroup
import com.velmevo.sportify.ui.shared.model.TeamSportPhase
import com.velmevo.sportify.ui.shared.tracking.SportifyAnalyticsEvent
import com.velmevo.sportify.ui.tooling.shapedClippedBackground

/**
 * A Group is titled by its date in header format, while a Day uses the translated match-day label
 * for its number.
 */
val MatchGroup.matchGroupTitle: String
    @Composable
    get() = when (this) {
        is MatchGroup.Group -> this.dateTime.dateHeaderFormat
        is MatchGroup.Day -> LocalTranslations.current.matchDay(this.matchDay)
    }

/**
 * For a competition the title is the phase name. Otherwise it is the title of the group at
 * currentIndex, or null when the index is out of range, for example index 3 with only two groups.
 */
@Composable
fun createTitle(
    isCompetition: Boolean,
    phaseName: String,
    matchGroups: List<MatchGroup>,
    currentIndex: Int,
) = if (isCompetition) {
    phaseName
} else {
    matchGroups.getOrNull(currentIndex)?.matchGroupTitle
}

/**
 * The group title moves to the subtitle only for competitions, where the phase name already fills
 * the title, so the group title is never shown twice.
 */
@Composable
fun createSubTitle(
    isCompetition: Boolean,
    matchGroups: List<MatchGroup>,
    currentIndex: Int,
) = if (isCompetition) {
    matchGroups.getOrNull(currentIndex)?.matchGroupTitle
} else {
    null
}

@Composable
fun GroupedMatchesTable(
    phase: TeamSportPhase,
    groupedMatches: GroupedMatches,
    isCompetition: Boolean,
    modifier: Modifier,
) {
    val analyticsHandler = LocalAnalyticsHandler.current
    val localTranslations = LocalTranslations.current
    val cacheId = LocalCacheId.current
    // These keys reset the index to groupedMatches.currentIndex whenever the phase, the data or
    // the cache id changes. Otherwise the index survives recomposition and saved-state restore.
    val currentIndex = rememberSaveable(phase, groupedMatches, cacheId) {
        mutableIntStateOf(groupedMatches.currentIndex)
    }

    val title = createTitle(isCompetition, phase.name, groupedMatches.matchGroups, currentIndex.intValue)
    val subTitle = createSubTitle(isCompetition, groupedMatches.matchGroups, currentIndex.intValue)

    val triggeredTabEvent = remember { mutableStateOf<TabNavigationEvent?>(null) }
    // The counter, rather than the event, keys the effect, because two NEXT taps in a row leave
    // the event value unchanged.
    val triggeredTabEventCount = remember { mutableIntStateOf(0) }
    // The effect reruns on every page change, including two taps in the same direction in a row.
    // The title it sends is the one computed for the newly selected group.
    LaunchedEffect(triggeredTabEventCount.intValue) {
        triggeredTabEvent.value?.let {
            analyticsHandler.handle(
                when (it) {
                    // A null title is sent as an empty string.
                    TabNavigationEvent.PREVIOUS -> SportifyAnalyticsEvent.TeamSportCalendarPreviousTab(phase.name, title ?: "")
                    TabNavigationEvent.NEXT -> SportifyAnalyticsEvent.TeamSportCalendarNextTab(phase.name, title ?: "")
                },
            )
        }
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .shapedClippedBackground(TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // An out-of-range index, including any index into an empty list, shows the no-matches text
        // instead of a header and rows.
        if (currentIndex.intValue in groupedMatches.matchGroups.indices) {
            // A single group gets a plain header without a pager, while two or more groups get a
            // calendar header with page controls.
            when (groupedMatches.matchGroups.size == 1) {
                // The phase logo is passed only for competitions; otherwise it is null.
                true -> HeaderRow(
                    header = Header.CompetitionHeader(
                        title = title ?: "",
                        subTitle = subTitle,
                        logo = phase.logo.takeIf { isCompetition },
                    ),
                )
                // In onPageChange, a lower target index counts as PREVIOUS and anything else
                // counts as NEXT, including the same index; moving from 2 to 1 is PREVIOUS. The
                // counter is bumped after the index is written, so the rerun effect reports the
                // new group's title.
                false -> HeaderRow(
                    header = Header.CalendarHeader(
                        title = title ?: "",
                        subTitle = subTitle,
                        logo = phase.logo.takeIf { isCompetition },
                        pagesCount = groupedMatches.matchGroups.size,
                        currentPage = currentIndex.intValue,
                        onPageChange = { index ->
                            val event = if (currentIndex.intValue > index) TabNavigationEvent.PREVIOUS else TabNavigationEvent.NEXT
                            currentIndex.intValue = index
                            triggeredTabEvent.value = event
                            triggeredTabEventCount.intValue++
                        },
                    ),
                )
            }

            val actionHandler = LocalActionHandler.current

            groupedMatches.matchGroups[currentIndex.intValue].matches.forEachIndexed { index, game ->
                val articleUrl = game.articleUrl
                // Rows at odd indexes (1, 3 and so on) set noBackground, which alternates the row
                // backgrounds.
                GameRow(
                    modifier = Modifier.run {
                        // Only rows with an article URL get a click handler; other rows keep the
                        // unchanged modifier.
                        if (articleUrl != null) {
                            clickable {
                                analyticsHandler.handle(SportifyAnalyticsEvent.TeamSportCalendarClick(articleUrl ?: ""))
                                actionHandler.handleLinkIfCan(articleUrl)
                            }
                        } else {
                            this
                        }
                    },
                    game = game,
                    noBackground = index % 2 == 1,
                )
            }
        } else {
            // This text reuses the translations read at the top of the composable.
            NormalText(
                text = localTranslations.noMatches,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 24.dp),
                textAlign = TextAlign.Center,
            )
        }
    }
}
