/*
 * Renders the live page for one racing event: a header with a live view and a tab bar, and below
 * it the views for the selected tab. The selected tab and the last racing coverage are kept in
 * saveable state. CoverageView in the header reports each selection through onTabChange, which
 * updates both values. Content then recomposes and chooses its views from the tab, the sport and
 * the coverage flags. An analytics event is logged when the page first appears and again each time
 * a different config is passed.
 */
package com.velmevo.sportify.sdk.components.racing.live

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import be.velmevo.chameleon.ChameleonThemed
import be.velmevo.chameleon.SubTheme
import be.velmevo.chameleon.generated.SubThemeName

import com.velmevo.sportify.domain.model.RACE_CATEGORY_F1
import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.events.handle
import com.velmevo.sportify.events.SportifyAnalyticsHandler
import com.velmevo.sportify.repository.settings.config.sportslive.LivePageConfig
import com.velmevo.sportify.sdk.components.common.tickaroo.TickarooView
import com.velmevo.sportify.sdk.components.racing.calendar.CyclingRacesView
import com.velmevo.sportify.sdk.components.racing.calendar.RaceStagesView
import com.velmevo.sportify.sdk.components.racing.jerseys.JerseysView
import com.velmevo.sportify.sdk.components.racing.ranking.CyclingRankingForRaceView
import com.velmevo.sportify.sdk.components.racing.ranking.RaceRankingView
import com.velmevo.sportify.sdk.components.racing.ranking.RaceStagesRankingView
import com.velmevo.sportify.sdk.components.racing.teams.TeamsView
import com.velmevo.sportify.sdk.components.teamsports.coverage.CoverageView
import com.velmevo.sportify.sdk.components.teamsports.info.InfoView
import com.velmevo.sportify.ui.local.LocalAnalyticsHandler
import com.velmevo.sportify.ui.shared.model.Coverage
import com.velmevo.sportify.ui.shared.model.CoverageNavigation
import com.velmevo.sportify.ui.shared.tracking.SportifyAnalyticsEvent

@Composable
fun RacingLivePage(
    config: LivePageConfig.Racing,
    modifier: Modifier = Modifier,
) {
    // Read once during composition so that both the launched effect and the tab callback use the
    // same handler instance.
    val analyticsHandler = LocalAnalyticsHandler.current
    // Keyed on config, so the event is sent on first composition and again when the config
    // changes, but not on ordinary recompositions.
    LaunchedEffect(key1 = config) {
        analyticsHandler.handle(SportifyAnalyticsEvent.ShowRacingArticleDetail)
    }
    // Facts is the tab shown first, and rememberSaveable keeps the user's choice when saved state
    // is restored.
    var tabType by rememberSaveable { mutableStateOf(CoverageNavigation.Item.Facts) }
    // Header and Content both cast this to Coverage.Racing, so it must always hold one. The
    // initial value is one, and onTabChange stores only racing coverage.
    var coverageState by rememberSaveable {
        // Declared with the base Coverage type, which is why both call sites below cast it back to
        // Coverage.Racing.
        mutableStateOf<Coverage>(
            Coverage.Racing(true, false, false, false, false, false, -1, -1, "", "")
        )
    }
    // The tab is stored before the analytics call, so the new tab renders even when no event is
    // sent.
    val onTabChange: (CoverageNavigation.Item, Coverage) -> Unit = { newTabType, currentCoverage ->
        tabType = newTabType
        if (currentCoverage is Coverage.Racing) {
            // Coverage of any other subtype is dropped here and no ShowRacingInfo event is sent,
            // but the tab switch above still applies.
            coverageState = currentCoverage
            analyticsHandler.handle(SportifyAnalyticsEvent.ShowRacingInfo)
        }
    }
    // Header and Content are stacked from the top, and both receive the same config and the same
    // coverage snapshot.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Header(
            racingConfig = config,
            racingCoverage = coverageState as Coverage.Racing,
            onTabChange = onTabChange,
        )
        Content(
            racingConfig = config,
            tabType = tabType,
            racingCoverage = coverageState as Coverage.Racing
        )
    }
}

@Composable
private fun ColumnScope.Header(
    racingConfig: LivePageConfig.Racing,
    racingCoverage: Coverage.Racing,
    onTabChange: (CoverageNavigation.Item, Coverage) -> Unit,
) {
    // Only the two header views use the embedded default sub-theme, and Content renders outside
    // it.
    ChameleonThemed(subTheme = SubTheme.Embedded(SubThemeName.Default)) {
        // Whether the title shows follows the liveDistance flag of the most recently stored
        // coverage, so it can change after a tab selection.
        RacingLiveView(
            stageId = racingConfig.eventId,
            sport = racingConfig.sport,
            showTitle = racingCoverage.liveDistance,
        )
        // This is the only place in this code that calls onTabChange, so all tab and coverage
        // updates start here.
        CoverageView(
            config = racingConfig,
            onSelectedChanged = onTabChange,
        )
    }
}

@Composable
private fun ColumnScope.Content(
    racingConfig: LivePageConfig.Racing,
    tabType: CoverageNavigation.Item,
    racingCoverage: Coverage.Racing,
) {
    // One shared horizontal padding for every content view, while the spacers between them stay
    // unpadded.
    val contentModifier = Modifier.padding(horizontal = 16.dp)
    // Each branch adds a leading 16dp spacer only when it draws something, and the trailing spacer
    // after the when is always added.
    when (tabType) {
        CoverageNavigation.Item.Facts -> {
            Spacer(modifier = Modifier.size(16.dp))
            InfoView(eventId = racingConfig.eventId, sport = racingConfig.sport, contentModifier)
            // Jerseys appear only when both conditions hold, so a one-day cycling race or a
            // non-cycling sport shows InfoView alone.
            if (racingConfig.sport == Sport.Cycling && racingCoverage.isMultiDayRace) {
                Spacer(modifier = Modifier.size(16.dp))
                JerseysView(stageId = racingConfig.eventId, brand = racingConfig.brand, contentModifier)
            }
        }

        CoverageNavigation.Item.Live -> {
            Spacer(modifier = Modifier.size(16.dp))
            TickarooView(
                eventId = racingConfig.eventId,
                sport = racingConfig.sport,
                brand = racingConfig.brand,
                modifier = contentModifier
            )
        }

        CoverageNavigation.Item.Results -> {
            // Results needs both the multi-day flag and the ranking flag; if either is false, the
            // tab shows only the trailing spacer.
            if (racingCoverage.isMultiDayRace) {
                if (racingCoverage.ranking) {
                    Spacer(modifier = Modifier.size(16.dp))
                    // The stage id is parsed from eventId with toIntOrNull, so "123" gives 123,
                    // while a non-numeric id such as "abc" passes null instead of throwing.
                    RaceStagesRankingView(
                        sport = racingConfig.sport,
                        raceId = racingCoverage.raceId,
                        modifier = contentModifier,
                        stageId = racingConfig.eventId.toIntOrNull(),
                        isRanked = true,
                        brand = racingConfig.brand,
                    )
                }
            }
        }

        CoverageNavigation.Item.Ranking -> {
            if (racingCoverage.ranking) {
                Spacer(modifier = Modifier.size(16.dp))
                // Cycling ranks by raceId. Every other sport uses RaceRankingView with the
                // configured race category, "F1" when none is given.
                if (racingConfig.sport == Sport.Cycling) {
                    CyclingRankingForRaceView(
                        raceId = racingCoverage.raceId,
                        modifier = contentModifier,
                        withRankingTypes = true,
                    )
                } else {
                    RaceRankingView(
                        sport = racingConfig.sport,
                        modifier = contentModifier,
                        withRankingTypes = true,
                        raceCategory = racingConfig.raceCategory ?: RACE_CATEGORY_F1,
                    )
                }
            }
        }

        CoverageNavigation.Item.Calendar -> {
            if (racingCoverage.isMultiDayRace) {
                Spacer(modifier = Modifier.size(16.dp))
                // seasonId is passed as null, so the stages are chosen only by sport and raceId.
                RaceStagesView(
                    sport = racingConfig.sport,
                    raceId = racingCoverage.raceId,
                    seasonId = null,
                    brand = racingConfig.brand,
                    modifier = contentModifier
                )
                // This extra list is reachable only inside the multi-day branch. Unlike the
                // Ranking tab, raceCategory is passed through as it is, which may be null.
                if (racingConfig.sport == Sport.Formula1) {
                    Spacer(modifier = Modifier.height(16.dp))
                    CyclingRacesView(
                        modifier = contentModifier,
                        sport = racingConfig.sport,
                        showByMonths = true,
                        raceCategory = racingConfig.raceCategory,
                        brand = racingConfig.brand,
                    )
                }
            }
        }

        // With the spacer after this view and the trailing one below, the Teams tab ends with a
        // 32dp gap.
        CoverageNavigation.Item.Teams -> {
            Spacer(modifier = Modifier.size(16.dp))
            TeamsView(
                stageId = racingConfig.eventId,
                modifier = contentModifier
            )
            Spacer(modifier = Modifier.size(16.dp))
        }

        // These tabs render no content, so selecting one leaves only the trailing 16dp spacer.
        CoverageNavigation.Item.Competition,
        CoverageNavigation.Item.Lineups,
        CoverageNavigation.Item.Statistics,
        -> {
            // Do nothing
        }
    }
    // Always added after the selected branch, even when that branch drew nothing.
    Spacer(modifier = Modifier.size(16.dp))
}
