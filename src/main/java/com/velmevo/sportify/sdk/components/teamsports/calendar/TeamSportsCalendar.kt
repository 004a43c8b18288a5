/*
 * Renders a team-sports match calendar for a whole league, for one phase, or for one match day in
 * a phase. Each public entry point resolves a CalendarViewModel under a composite key, starts the
 * matching load through LaunchedEffectPerCacheIdAndConfig, and passes control to a shared private
 * renderer. That renderer collects the view model's leaguesData and matchDaysData flows and stacks
 * a phase selector above the match list. Picking a phase logs an analytics event and reloads the
 * same view model for that phase, so the selector and the list always reflect one view model's
 * state.
 */
package com.velmevo.sportify.sdk.components.teamsports.calendar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velmevo.sportify.events.SportifyAnalyticsHandler
import com.velmevo.sportify.events.handle
import com.velmevo.sportify.sdk.components.common.SportifyErrorBox
import com.velmevo.sportify.sdk.components.common.SportifyLoadingBox
import com.velmevo.sportify.sdk.local.LocalBaseConfig
import com.velmevo.sportify.sdk.tools.LaunchedEffectPerCacheIdAndConfig
import com.velmevo.sportify.sdk.tools.asViewModelExtras
import com.velmevo.sportify.ui.local.LocalAnalyticsHandler
import com.velmevo.sportify.ui.local.LocalCacheId
import com.velmevo.sportify.ui.local.LocalTranslations
import com.velmevo.sportify.ui.shared.model.TeamSportPhase
import com.velmevo.sportify.ui.shared.tracking.SportifyAnalyticsEvent
import com.velmevo.sportify.ui.teamsports.GroupedMatchesTable
import com.velmevo.sportify.ui.teamsports.TeamSportPhaseSelector

@Composable
fun TeamSportsCalendarForLeague(
    leagueId: Int,
    modifier: Modifier = Modifier,
    showByDates: Boolean = false,
    brand: String,
    showPhaseName: Boolean = false,
) {
    // view model is keyed per config, keys and cache id
    val baseConfig = LocalBaseConfig.current
    val cacheId = LocalCacheId.current
    // Matching base config, joined arguments and cache id return the existing view model. For
    // example, leagueId 5, showByDates true and brand "a" join to "5_true_a" between the config and
    // the cache id.
    val viewModel: CalendarViewModel = viewModel(
        key = "$baseConfig${arrayOf<Any>(leagueId, showByDates, brand).joinToString("_")}${cacheId.value}_${CalendarViewModel::class.simpleName}",
        factory = CalendarViewModel.factory,
        extras = baseConfig.asViewModelExtras
    )

    // The value of today is passed into the load, but it is not among the keys given to the
    // effect, which receives the same arguments that form the view model key.
    val today = LocalTranslations.current.today
    LaunchedEffectPerCacheIdAndConfig(leagueId, showByDates, brand) {
        viewModel.loadDataForLeague(
            leagueId,
            showByDates,
            today,
            brand
        )
    }
    // The value of showByDates arrives in the renderer as sortByDate, and the phase selector
    // reuses it when it reloads for a newly picked phase.
    TeamSportsCalendar(viewModel, modifier, showPhaseName, showByDates, brand)
}

@Composable
fun TeamSportsCalendarForPhase(
    phaseId: Int,
    modifier: Modifier = Modifier,
    showByDates: Boolean = false,
    brand: String,
    showPhaseName: Boolean = false,
) {
    // view model is keyed per config, keys and cache id
    val baseConfig = LocalBaseConfig.current
    val cacheId = LocalCacheId.current
    // The phase key joins phaseId, showByDates and brand; for example, phaseId 7, showByDates
    // false and brand "b" give "7_false_b".
    val viewModel: CalendarViewModel = viewModel(
        key = "$baseConfig${arrayOf<Any>(phaseId, showByDates, brand).joinToString("_")}${cacheId.value}_${CalendarViewModel::class.simpleName}",
        factory = CalendarViewModel.factory,
        extras = baseConfig.asViewModelExtras
    )

    val today = LocalTranslations.current.today
    LaunchedEffectPerCacheIdAndConfig(phaseId, showByDates, brand) {
        viewModel.loadDataForPhase(
            phaseId,
            showByDates,
            today,
            brand = brand
        )
    }
    TeamSportsCalendar(viewModel, modifier, showPhaseName, showByDates, brand)
}

@Composable
fun TeamSportsCalendarForMatchDayInPhase(
    phaseId: Int,
    matchDay: Int,
    modifier: Modifier = Modifier,
    showByDates: Boolean = false,
    brand: String,
    showPhaseName: Boolean = false,
) {
    // view model is keyed per config, keys and cache id
    val baseConfig = LocalBaseConfig.current
    val cacheId = LocalCacheId.current
    // Here matchDay sits between phaseId and showByDates in the key; for example, phaseId 7,
    // matchDay 3, showByDates false and brand "b" give "7_3_false_b".
    val viewModel: CalendarViewModel = viewModel(
        key = "$baseConfig${arrayOf<Any>(phaseId, matchDay, showByDates, brand).joinToString("_")}${cacheId.value}_${CalendarViewModel::class.simpleName}",
        factory = CalendarViewModel.factory,
        extras = baseConfig.asViewModelExtras
    )

    val today = LocalTranslations.current.today
    LaunchedEffectPerCacheIdAndConfig(phaseId, matchDay, showByDates, brand) {
        viewModel.loadDataForMatchDay(
            phaseId,
            matchDay,
            showByDates,
            today,
            brand
        )
    }
    TeamSportsCalendar(viewModel, modifier, showPhaseName, showByDates, brand)
}

@Composable
private fun TeamSportsCalendar(
    viewModel: CalendarViewModel,
    modifier: Modifier = Modifier,
    showPhaseName: Boolean = false,
    sortByDate: Boolean = false,
    brand: String
) {
    val tracker = LocalAnalyticsHandler.current
    // Both flows are collected with lifecycle awareness, so a new value on either flow recomposes
    // this column.
    val leagueStateData by viewModel.leaguesData.collectAsStateWithLifecycle()
    val matchDaysStateData by viewModel.matchDaysData.collectAsStateWithLifecycle()

    // The Column itself only fills the width; the caller's modifier goes to each child instead.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This call draws nothing, not even the spacer, unless the league state is LeagueData with
        // more than one phase.
        TeamSportsCalendarPhases(viewModel, leagueStateData, tracker, sortByDate, modifier, brand)
        // This three-argument call resolves to the MatchDaysState overload below; it is not a
        // recursive call.
        TeamSportsCalendar(
            matchDaysStateData,
            showPhaseName,
            modifier
        )
    }
}

@Composable
private fun TeamSportsCalendarPhases(
    viewModel: CalendarViewModel,
    leagueStateData: CalendarViewModel.LeagueState,
    tracker: SportifyAnalyticsHandler,
    sortByDate: Boolean,
    modifier: Modifier = Modifier,
    brand: String,
) {
    // only show phase selector when multiple phases are available
    if (leagueStateData is CalendarViewModel.LeagueState.LeagueData && leagueStateData.phases.size > 1) {
        // The value of today is read again here so that a phase switch reloads with the current
        // translated label.
        val today = LocalTranslations.current.today

        // The remember block is keyed on every captured value, so the lambda is rebuilt whenever
        // one of them changes; otherwise a stale brand, today or ordering flag would reach the
        // reload. The event carries the picked phase's name, and the reload uses its id.
        val onPhaseSelected: (TeamSportPhase) -> Unit = remember(tracker, viewModel, sortByDate, today, brand) {
            { newPhase ->
                tracker.handle(
                    SportifyAnalyticsEvent.TeamSportCalendarDropdownSelect(
                        newPhase.name
                    )
                )
                viewModel.loadDataForPhase(
                    newPhase.id,
                    sortByDate,
                    today,
                    brand
                )
            }
        }

        // The lambda is keyed on leagueStateData, so the open event reports the phase that is
        // selected at that moment. Only an expand to true is logged; collapsing sends nothing.
        val onDropdownOpen: (Boolean) -> Unit = remember(tracker, leagueStateData) {
            { open ->
                if (open) {
                    tracker.handle(
                        SportifyAnalyticsEvent.TeamSportCalendarDropdownOpen(
                            leagueStateData.selectedPhase.name
                        )
                    )
                }
            }
        }

        TeamSportPhaseSelector(
            phases = leagueStateData.phases,
            currentPhase = leagueStateData.selectedPhase,
            modifier = modifier,
            onPhaseSelected = onPhaseSelected,
            onExpandChange = onDropdownOpen
        )
        // This 16dp gap separates the selector from the match list and appears only together with
        // the selector.
        Spacer(Modifier.size(16.dp))
    }
}

@Composable
private fun TeamSportsCalendar(
    state: CalendarViewModel.MatchDaysState,
    showPhaseName: Boolean,
    modifier: Modifier = Modifier,
) {
    // The when expression covers the three state subtypes. The Error state itself is handed to the
    // error box, and MatchDaysData supplies both the phase and its grouped matches to the table.
    when (state) {
        is CalendarViewModel.MatchDaysState.Loading -> SportifyLoadingBox(modifier)
        is CalendarViewModel.MatchDaysState.Error -> SportifyErrorBox(
            modifier,
            errorState = state,
        )

        is CalendarViewModel.MatchDaysState.MatchDaysData -> GroupedMatchesTable(
            state.phase,
            state.groupedMatches,
            showPhaseName,
            modifier
        )
    }
}
