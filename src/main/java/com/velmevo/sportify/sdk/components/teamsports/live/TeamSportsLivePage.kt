/*
 * Renders a team-sport live match page as a column with a themed header (live score plus coverage
 * tab bar) above the content for the selected tab. The header's CoverageView reports each tab
 * selection through onTabChange, which writes both the chosen tab and the coverage flags into
 * saveable state owned by TeamSportLivePage. Content reads that state to decide which section
 * views to compose. Most views are keyed on config.eventId, while the competition views use the
 * coverage's phaseId.
 */
package com.velmevo.sportify.sdk.components.teamsports.live

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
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

import com.velmevo.sportify.events.handle
import com.velmevo.sportify.repository.settings.config.sportslive.LivePageConfig
import com.velmevo.sportify.sdk.components.common.tickaroo.TickarooView
import com.velmevo.sportify.sdk.components.teamsports.actions.ActionsView
import com.velmevo.sportify.sdk.components.teamsports.bench.SubstitutesView
import com.velmevo.sportify.sdk.components.teamsports.calendar.TeamSportsCalendarForPhase
import com.velmevo.sportify.sdk.components.teamsports.coaches.CoachesView
import com.velmevo.sportify.sdk.components.teamsports.coverage.CoverageView
import com.velmevo.sportify.sdk.components.teamsports.info.InfoView
import com.velmevo.sportify.sdk.components.teamsports.lineup.LineupView
import com.velmevo.sportify.sdk.components.teamsports.livescore.LiveScoreView
import com.velmevo.sportify.sdk.components.teamsports.ranking.TeamSportsRankingForPhase
import com.velmevo.sportify.sdk.components.teamsports.statistics.StatisticsView
import com.velmevo.sportify.ui.local.LocalAnalyticsHandler
import com.velmevo.sportify.ui.shared.model.Coverage
import com.velmevo.sportify.ui.shared.model.CoverageNavigation
import com.velmevo.sportify.ui.shared.tracking.SportifyAnalyticsEvent

/**
 * Holds the page state and passes it down. Header only writes it through the callback, and Content
 * only reads it.
 */
@Composable
fun TeamSportLivePage(config: LivePageConfig.TeamSport, modifier: Modifier = Modifier) {
    val analyticsHandler = LocalAnalyticsHandler.current
    // Keyed on config, so the analytics event is sent once when the page first composes and again
    // only when a different config arrives, not on every recomposition.
    LaunchedEffect(config) {
        analyticsHandler.handle(SportifyAnalyticsEvent.ShowTeamSportArticleDetail)
    }

    // Saved with rememberSaveable so the selected tab survives configuration changes. The page
    // opens on Facts.
    var currentSectionType by rememberSaveable {
        mutableStateOf<CoverageNavigation.Item>(CoverageNavigation.Item.Facts)
    }
    // Starts with an empty coverage until the header reports the real one
    var currentCoverage by rememberSaveable {
        // With every flag false, Facts shows only InfoView and Lineups shows only the trailing
        // spacer until CoverageView reports real coverage.
        mutableStateOf<Coverage>(
            Coverage.TeamSport(false, false, false, false, false, false, false, false, -1, -1, "")
        )
    }

    // Sets tab and coverage together so Content never pairs a new tab with stale coverage flags.
    val onTabChange = { newTabType: CoverageNavigation.Item, coverage: Coverage ->
        currentSectionType = newTabType
        currentCoverage = coverage
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Header(
            config = config,
            onTabChange = onTabChange
        )

        // Content needs the TeamSport variant, so any coverage passed through onTabChange must be
        // a Coverage.TeamSport, or this cast throws during composition.
        Content(
            config = config,
            currentSectionType = currentSectionType,
            coverage = currentCoverage as Coverage.TeamSport
        )
    }
}

@Composable
private fun ColumnScope.Header(
    config: LivePageConfig.TeamSport,
    onTabChange: (CoverageNavigation.Item, Coverage) -> Unit
) {
    // Both header views are composed inside the embedded default sub-theme rather than the page's
    // own theme.
    ChameleonThemed(
        subTheme = SubTheme.Embedded(SubThemeName.Default)
    ) {
        LiveScoreView(
            matchId = config.eventId
        )

        // Every selection CoverageView reports replaces both saved values in TeamSportLivePage,
        // which recomposes Content.
        CoverageView(
            config = config,
            onSelectedChanged = onTabChange
        )
    }
}

@Composable
private fun ColumnScope.Content(
    config: LivePageConfig.TeamSport,
    currentSectionType: CoverageNavigation.Item,
    coverage: Coverage.TeamSport
) {
    // Each section puts a 16.dp spacer before each view it shows. The single spacer after the when
    // then closes the bottom for every branch.
    when (currentSectionType) {
        CoverageNavigation.Item.Facts -> {
            // Actions appear only when the coverage flag allows them, but InfoView is always shown
            // under Facts.
            if (coverage.actions) {
                Spacer(modifier = Modifier.size(16.dp))
                ActionsView(matchId = config.eventId, modifier = Modifier.padding(horizontal = 16.dp), false)
            }
            Spacer(modifier = Modifier.size(16.dp))
            InfoView(
                eventId = config.eventId,
                sport = config.sport,
                modifier = Modifier.padding(horizontal = 16.dp)
            )
        }

        // Each of the three lineup views is gated by its own flag. When all three are false, this
        // tab shows nothing but the trailing spacer.
        CoverageNavigation.Item.Lineups -> {
            if (coverage.lineups) {
                Spacer(modifier = Modifier.size(16.dp))
                LineupView(matchId = config.eventId, modifier = Modifier.padding(horizontal = 16.dp))
            }
            if (coverage.coaches) {
                Spacer(modifier = Modifier.size(16.dp))
                CoachesView(matchId = config.eventId, modifier = Modifier.padding(horizontal = 16.dp), false)
            }
            if (coverage.substitutes) {
                Spacer(modifier = Modifier.size(16.dp))
                SubstitutesView(matchId = config.eventId, modifier = Modifier.padding(horizontal = 16.dp), false)
            }
        }

        // Unlike the other sections, statistics is not gated by any coverage flag.
        CoverageNavigation.Item.Statistics -> {
            Spacer(modifier = Modifier.size(16.dp))
            StatisticsView(matchId = config.eventId, modifier = Modifier.padding(horizontal = 16.dp), true)
        }

        // The calendar is always shown and the ranking only when flagged. Both take
        // coverage.phaseId, so before the header reports coverage they receive the initial
        // coverage's phaseId.
        CoverageNavigation.Item.Competition -> {
            Spacer(modifier = Modifier.size(16.dp))
            TeamSportsCalendarForPhase(
                phaseId = coverage.phaseId,
                modifier = Modifier.padding(horizontal = 16.dp),
                brand = config.brand
            )
            if (coverage.ranking) {
                Spacer(modifier = Modifier.size(16.dp))
                TeamSportsRankingForPhase(
                    phaseId = coverage.phaseId,
                    modifier = Modifier.padding(horizontal = 16.dp)
                )
            }
        }

        CoverageNavigation.Item.Live -> {
            Spacer(modifier = Modifier.size(16.dp))
            TickarooView(
                eventId = config.eventId,
                sport = config.sport,
                brand = config.brand,
                modifier = Modifier.padding(horizontal = 16.dp)
            )
        }

        // These items compose no section content here, leaving only the trailing spacer below the
        // header.
        CoverageNavigation.Item.Teams, CoverageNavigation.Item.Results, CoverageNavigation.Item.Calendar, CoverageNavigation.Item.Ranking -> Unit
    }
    Spacer(modifier = Modifier.size(16.dp))
}
