/*
 * Renders a racing ranking panel: a paged header that steps through the stages of a stages group,
 * then the ranking's results. Results show either as a multi-page ranking with a page selector or
 * as a single results column. The current stage index is kept locally, and each change is reported
 * to the caller as the stage's id rather than its index. Each page change also bumps a counter
 * that keys an effect, which sends a previous or next analytics event.
 */
package com.velmevo.sportify.ui.racing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier

import be.velmevo.chameleon.generated.TC

import com.velmevo.sportify.events.handle
import com.velmevo.sportify.ui.common.Header
import com.velmevo.sportify.ui.common.HeaderRow
import com.velmevo.sportify.ui.local.LocalAnalyticsHandler
import com.velmevo.sportify.ui.shared.model.EventInfo
import com.velmevo.sportify.ui.shared.model.StagesGroup
import com.velmevo.sportify.ui.shared.tracking.SportifyAnalyticsEvent
import com.velmevo.sportify.ui.teamsports.TabNavigationEvent
import com.velmevo.sportify.ui.tooling.shapedClippedBackground

@Composable
fun RaceStagesRankingListUI(
    stagesGroup: StagesGroup,
    selectedIndex: Int,
    ranking: RaceRanking?,
    onNewStageSelected: (Int) -> Unit,
    onNewResultSelected: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // The handler is read here during composition so the effect's suspend block, which cannot read
    // composition locals, can capture it.
    val analyticsHandler = LocalAnalyticsHandler.current

    // Resets to selectedIndex whenever stagesGroup or ranking changes. selectedIndex must be a
    // valid index (-1 opens the first stage) into a non-empty stages list, since the header indexes
    // into it directly.
    val selectedStage = rememberSaveable(stagesGroup, ranking) {
        mutableIntStateOf(selectedIndex.coerceAtLeast(0))
    }
    // Keyed on the stage index and the selected page identifier, so moving from stage 2 to stage 3
    // yields a fresh key and both layouts start collapsed again.
    val expanded = rememberSaveable(selectedStage.intValue, ranking?.currentSelectedPageIdentifier) {
        mutableStateOf(false)
    }

    val (triggeredTabEvent, setTriggerTabEvent) = remember { mutableStateOf<TabNavigationEvent?>(null) }
    // Used as the effect key because repeating the same direction, such as NEXT twice, leaves the
    // event value unchanged, while the counter still changes and restarts the effect.
    val tabEventCount = remember { mutableIntStateOf(0) }
    // Analytics run once per stage change, outside composition.
    LaunchedEffect(tabEventCount.intValue) {
        triggeredTabEvent?.let {
            // When no ranking is loaded, the event still fires with an empty name.
            val rankingName = ranking?.rankingName ?: ""
            val event = when (it) {
                TabNavigationEvent.PREVIOUS -> SportifyAnalyticsEvent.RacingRankingPreviousTab(rankingName)
                TabNavigationEvent.NEXT -> SportifyAnalyticsEvent.RacingRankingNextTab(rankingName)
            }
            analyticsHandler.handle(event)
        }
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .shapedClippedBackground(color = TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor)
    ) {
        // Header section
        HeaderRow(
            header =
                Header.CalendarHeader(
                    title = (stagesGroup.stages[selectedStage.intValue].eventInfo as EventInfo.StageInfo).name,
                    null,
                    null,
                    currentPage = selectedStage.intValue,
                    pagesCount = stagesGroup.stages.size,
                    onPageChange = remember(
                        selectedStage,
                        stagesGroup,
                        onNewStageSelected
                    ) {
                        { newIndex ->
                            val tabEvent = if (selectedStage.intValue > newIndex) TabNavigationEvent.PREVIOUS else TabNavigationEvent.NEXT
                            // The id is looked up with the new index before local state changes,
                            // so the caller gets the id of the stage being opened.
                            onNewStageSelected(stagesGroup.stages[newIndex].id)
                            selectedStage.intValue = newIndex
                            // The counter and the event are set in the same callback, so when the
                            // effect runs after recomposition it reads the new direction.
                            tabEventCount.intValue++
                            setTriggerTabEvent(tabEvent)
                        }
                    }
                )
        )
        ranking?.let {
            // This is effectively a check for more than one page: three pages take this branch,
            // while zero or one page falls through to the plain column.
            if (ranking.resultPages.isNotEmpty() && ranking.resultPages.size != 1) {
                ComplexRaceRanking(
                    raceRanking = ranking,
                    onPageSelected = onNewResultSelected,
                    expanded = expanded.value,
                    onExpandedChange = { expanded.value = it }
                )
            } else {
                // Both layouts share the same expanded flag, so its reset rules apply to either
                // one.
                ResultsColumn(
                    raceRanking = ranking,
                    expanded = expanded.value,
                    onExpandedChange = { expanded.value = it }
                )
            }
        }
    }
}
