/*
 * Renders one race ranking as a filled card: a header or a tab row of result pages, then a
 * collapsible list of results. RaceRankingUI owns the expanded flag and hands it, with a change
 * callback, to SimpleRaceRanking or ComplexRaceRanking, and both end in ResultsColumn. Page
 * switching is not done here: a tab click sends an analytics event and passes the page identifier
 * to the caller's onPageSelected, which must supply a RaceRanking with a new
 * currentSelectedPageIdentifier. Analytics go through the handler taken from the composition
 * local.
 */
package com.velmevo.sportify.ui.racing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import be.velmevo.chameleon.generated.TC

import com.velmevo.sportify.events.handle
import com.velmevo.sportify.ui.common.ExpandableLazyColumn
import com.velmevo.sportify.ui.common.Header
import com.velmevo.sportify.ui.common.HeaderRow
import com.velmevo.sportify.ui.common.NormalText
import com.velmevo.sportify.ui.common.TabPage
import com.velmevo.sportify.ui.common.TabRow
import com.velmevo.sportify.ui.local.LocalAnalyticsHandler
import com.velmevo.sportify.ui.local.LocalCacheId
import com.velmevo.sportify.ui.local.LocalTranslations
import com.velmevo.sportify.ui.shared.tracking.SportifyAnalyticsEvent
import com.velmevo.sportify.ui.tooling.shapedClippedBackground

@Composable
fun RaceRankingUI(
    raceRanking: RaceRanking,
    modifier: Modifier = Modifier,
    onPageSelected: (Int) -> Unit
) {
    // The handler is read during composition because composition locals are only readable there;
    // the callback below captures it.
    val analyticsHandler = LocalAnalyticsHandler.current

    // Expanded state is kept per ranking and per cache id
    val expanded = rememberSaveable(raceRanking, LocalCacheId.current, saver = autoSaver()) {
        mutableStateOf(false)
    }

    // Keyed on the handler, ranking and state so the lambda stays the same object across
    // recompositions but never sends a stale ranking name. The open event is sent on opening only.
    val onExpandedChange = remember(analyticsHandler, raceRanking, expanded) {
        { value: Boolean ->
            if (value) analyticsHandler.handle(SportifyAnalyticsEvent.RacingRankingDropdownOpen(raceRanking.rankingName))
            expanded.value = value
        }
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .shapedClippedBackground(TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Zero or one page takes the simple layout with the competition header. Two or more pages
        // get tabs instead: for example, three pages give a tab row of three tabs and no header.
        if (raceRanking.resultPages.isEmpty() || raceRanking.resultPages.size == 1) {
            SimpleRaceRanking(raceRanking, expanded = expanded.value, onExpandedChange = onExpandedChange)
        } else {
            ComplexRaceRanking(raceRanking, onPageSelected, expanded = expanded.value, onExpandedChange = onExpandedChange)
        }
    }
}

@Composable
fun ColumnScope.ComplexRaceRanking(
    raceRanking: RaceRanking,
    onPageSelected: (Int) -> Unit,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit
) {
    val analyticsHandler = LocalAnalyticsHandler.current
    val translations = LocalTranslations.current

    // Each page becomes a tab labelled with its translated result type and identified by its
    // pageIdentifier. The selected tab is matched against currentSelectedPageIdentifier.
    val tabs = raceRanking.resultPages.map {
        TabPage(translations.resultType(it.pageCyclingResultType), it.pageIdentifier)
    }
    val selected = raceRanking.currentSelectedPageIdentifier

    // onPageSelected is also a key, so a new callback from the caller replaces the lambda instead
    // of the old one being kept.
    val onTabSelected = remember(analyticsHandler, raceRanking, onPageSelected) {
        { newTab: TabPage ->
            analyticsHandler.handle(SportifyAnalyticsEvent.RacingRankingDropdownSelect(raceRanking.rankingName))
            onPageSelected(newTab.tabIdentifier)
        }
    }

    TabRow(tabs, currentSelected = selected, newTabSelected = onTabSelected)
    ResultsColumn(raceRanking, expanded = expanded, onExpandedChange = onExpandedChange)
}

@Composable
fun ColumnScope.SimpleRaceRanking(
    raceRanking: RaceRanking,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit
) {
    HeaderRow(header = Header.CompetitionHeader(title = raceRanking.rankingName, subTitle = raceRanking.rankingCategory, logo = raceRanking.raceLogo))
    ResultsColumn(raceRanking, expanded = expanded, onExpandedChange = onExpandedChange)
}

@Composable
fun ResultsColumn(
    raceRanking: RaceRanking,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit
) {
    // An empty ranking list shows the centred no-results text instead of the list. No expand
    // control is drawn then, so onExpandedChange is not called.
    if (raceRanking.rankings.isNotEmpty()) {
        // Ranking list
        val size = raceRanking.rankings.size
        val buttonAllResults = LocalTranslations.current.buttonAllResults
        // Rows use the fixed CYCLING_RESULT_HEIGHT and are keyed by their position, not by rider.
        ExpandableLazyColumn(
            expanded = expanded,
            itemCount = size,
            expandText = buttonAllResults,
            onExpandedChange = onExpandedChange,
            itemHeight = CYCLING_RESULT_HEIGHT,
            key = { index: Int -> index }
        ) {
            // Odd indices get a transparent background so rows alternate: index 0 is filled, 1
            // transparent, 2 filled.
            CyclingResult(racingResult = raceRanking.rankings[it], transparentBackground = it % 2 == 1)
        }
    } else {
        NormalText(
            text = LocalTranslations.current.noResults,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 16.dp,
                    vertical = 24.dp
                ),
            textAlign = TextAlign.Center
        )
    }
}
