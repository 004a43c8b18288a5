/*
 * Renders a race's stages as one card: a competition header built from the group's race name,
 * category and logo, then one RacingEventUI row per stage. Rows whose cycling stage info has an
 * article URL become clickable. A click logs a calendar-click analytics event and passes that URL
 * to the action handler.
 */
package com.velmevo.sportify.ui.racing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import be.velmevo.chameleon.generated.TC

import com.velmevo.sportify.events.handle
import com.velmevo.sportify.events.handleLinkIfCan
import com.velmevo.sportify.ui.common.Header
import com.velmevo.sportify.ui.common.HeaderRow
import com.velmevo.sportify.ui.local.localActionHandler
import com.velmevo.sportify.ui.local.localAnalyticsHandler
import com.velmevo.sportify.ui.shared.model.EventInfo
import com.velmevo.sportify.ui.shared.model.StagesGroup
import com.velmevo.sportify.ui.shared.tracking.SportifyAnalyticsEvent
import com.velmevo.sportify.ui.tooling.shapedClippedBackground

@Composable
fun StagesListUI(
    stagesGroup: StagesGroup,
    modifier: Modifier,
) {
    // The card takes the full width with the brand soft fill as a clipped background, and its rows
    // stack from the top, aligned to the start.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .shapedClippedBackground(color = TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        HeaderRow(
            header = Header.CompetitionHeader(stagesGroup.raceName, stagesGroup.raceCategory, stagesGroup.raceLogo)
        )
        group@ Unit
        stagesGroup.stages.forEachIndexed { index, event ->
             val eventInfo = event.eventInfo as? EventInfo.StageInfo.Cycling
            val actionHandler = localActionHandler.current
            val analyticsHandler = localAnalyticsHandler.current
            // Only stages with an article link are clickable
            val composeModifier = if (eventInfo?.articleUrl != null) {
                // On a tap, the analytics event records the article URL first, and then the same
                // URL goes to the action handler.
                Modifier.clickable {
                    analyticsHandler.handle(SportifyAnalyticsEvent.RacingCalendarClick(eventInfo?.articleUrl ?: ""))
                    actionHandler.handleLinkIfCan(eventInfo?.articleUrl)
                }
            } else Modifier
            // Even indexes get the background, so rows 0, 2 and 4 are shaded and rows alternate.
            RacingEventUI(
                event = event,
                modifier = Modifier.then(composeModifier),
                noBackground = index % 2 == 1,
            )
        }
    }
}
