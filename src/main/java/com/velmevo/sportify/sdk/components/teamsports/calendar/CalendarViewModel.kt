/*
 * Loads a league's phases and the matches of one phase or match day, and publishes the results as
 * two state flows for a calendar screen. `loadDataForLeague` fetches the phases, picks the current
 * one and hands off to `loadDataForPhase`, while `loadDataForMatchDay` fetches a single match day.
 * The `phases` deferred is shared by all three loaders and is completed once, either from the
 * league's phase list or from the first matches response. Every failure ends up in
 * `matchDaysData`, and an error stored without a reload handler stops all three loaders from
 * starting any more work.
 */
package com.velmevo.sportify.sdk.components.teamsports.calendar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.sdk.Sportify
import com.velmevo.sportify.sdk.apiFor
import com.velmevo.sportify.sdk.logState
import com.velmevo.sportify.sdk.tools.SportifyBaseConfigKey
import com.velmevo.sportify.sdk.tools.SportifyState
import com.velmevo.sportify.ui.common.SportifyErrorReloadHandler
import com.velmevo.sportify.ui.shared.mappers.asUiModel
import com.velmevo.sportify.ui.shared.mappers.asUiModelMatch
import com.velmevo.sportify.ui.shared.mappers.asUiModelPhase
import com.velmevo.sportify.ui.shared.model.GroupedMatches
import com.velmevo.sportify.ui.shared.model.TeamSportPhase
import com.velmevo.sportify.utils.OperationResult
import com.velmevo.sportify.utils.recoverable
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class CalendarViewModel(
    private val baseConfig: SportifyBaseConfig
) : ViewModel() {

    /**
     * This state has no error case, because `emitError` only ever writes to the match days flow.
     */
    interface LeagueState : SportifyState {
        data object Loading : LeagueState, SportifyState.Loading
        data class LeagueData(
            val selectedPhase: TeamSportPhase,
            val phases: List<TeamSportPhase>
        ) : LeagueState, SportifyState.Loaded
    }

    interface MatchDaysState : SportifyState {
        data object Loading : MatchDaysState, SportifyState.Loading
        /**
         * `reloadHandler` reruns the failed loader with its original arguments; it is null for
         * errors that cannot be retried.
         */
        data class Error(
            override val throwable: Throwable,
            override val reloadHandler: SportifyErrorReloadHandler?
        ) : MatchDaysState, SportifyState.Error
        data class MatchDaysData(
            val groupedMatches: GroupedMatches,
            val phase: TeamSportPhase,
            val phases: List<TeamSportPhase>
        ) : MatchDaysState, SportifyState.Loaded
    }

    companion object {
        val factory: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                // `requireNotNull` throws IllegalArgumentException when the creation extras carry
                // no value for `SportifyBaseConfigKey`.
                CalendarViewModel(baseConfig = requireNotNull(this[SportifyBaseConfigKey]))
            }
        }
    }

    /**
     * The API is looked up lazily, on the first fetch rather than when the view model is built.
     */
    internal val teamSports by lazy { Sportify.apiFor(baseConfig).teamSports }

    private val _leaguesData = MutableStateFlow<LeagueState>(LeagueState.Loading)
    val leaguesData = _leaguesData.asStateFlow()
    private val _matchDaysData = MutableStateFlow<MatchDaysState>(MatchDaysState.Loading)
    val matchDaysData = _matchDaysData.asStateFlow()

    /**
     * `complete` only succeeds the first time, so later calls leave the list unchanged; `await`
     * suspends until some loader has filled it.
     */
    private val phases = CompletableDeferred<List<TeamSportPhase>>()
    /**
     * Only jobs started by `loadDataForPhase` are kept here, so jobs from `loadDataForMatchDay`
     * are never cancelled.
     */
    private var phaseJob: Job? = null

    fun loadDataForLeague(
        leagueId: Int,
        sortByDate: Boolean,
        todayLocalized: String,
        brand: String
    ) {
        // Once the league's phases are published, further calls do nothing.
        if (leaguesData.value is LeagueState.LeagueData) return
        // An error stored with no reload handler blocks every loader for the rest of this view
        // model's life.
        if ((matchDaysData.value is SportifyState.Error) && (matchDaysData.value as SportifyState.Error).reloadHandler == null) return

        viewModelScope.launch(Dispatchers.Default) {
            Sportify.logState("Loading: Phases for league for calendar")

            val phasesFetchResult = withContext(Dispatchers.IO) {
                teamSports.fetchPhases(leagueId)
            }

            val phasesResponse = when (phasesFetchResult) {
                is OperationResult.Success -> phasesFetchResult.value
                is OperationResult.Failure -> {
                    Sportify.logState("Error: Failed to load phases for league for calendar")
                    // `leaguesData` is still Loading and the new error has a handler, so both
                    // guards let the retry through; `emitError` drops the handler when the error
                    // is not recoverable.
                    return@launch emitError(phasesFetchResult.exception) {
                        loadDataForLeague(
                            leagueId = leagueId,
                            sortByDate = sortByDate,
                            todayLocalized = todayLocalized,
                            brand = brand
                        )
                    }
                }
            }

            val loadedPhases = phasesResponse.phases
            // A null or empty list is stored with no handler, so it can't be retried.
            if (loadedPhases.isNullOrEmpty()) {
                Sportify.logState("Error: No phases in provided league")
                return@launch emitError(Throwable("No phases found"), null)
            }
            Sportify.logState("Loading: finding current phase in league for ranking")
            val orderedPhases = phasesResponse.orderedPhases?.map { it.asUiModelPhase } ?: emptyList()
            // The current phase is the first one with unplayed match days, otherwise the last one
            val currentPhaseId = phasesResponse.orderedPhases?.firstOrNull { it.lastMatchDay < it.matchDays }?.id
            // Example: for phases A (lastMatchDay 10 of 10) and B (lastMatchDay 3 of 8), B is
            // chosen; if every phase is fully played, the last ordered phase is used. The id comes
            // from the raw phases but is matched against the UI models.
            val currentPhase = orderedPhases.firstOrNull { it.id == (currentPhaseId ?: orderedPhases.last().id) }

            if (currentPhase == null) {
                Sportify.logState("Error: No current phase in provided league possible")
                emitError(Throwable("No current phase?"), null)
                return@launch
            }
            Sportify.logState("Loaded: Intermediate state: Phases for league for calendar")
            // Completing the deferred first means the `await` below returns at once, and the next
            // `loadDataForPhase` finds the list ready.
            this@CalendarViewModel.phases.complete(orderedPhases)
            _leaguesData.value = LeagueState.LeagueData(currentPhase, this@CalendarViewModel.phases.await())
            // This launches a separate job that still has to pass the guards in
            // `loadDataForPhase`.
            loadDataForPhase(
                phaseId = currentPhase.id,
                sortByDate = sortByDate,
                todayLocalized = todayLocalized,
                brand = brand
            )
        }
    }

    fun loadDataForPhase(
        phaseId: Int,
        sortByDate: Boolean,
        todayLocalized: String,
        brand: String
    ) {
        // Asking again for the phase already shown is a no-op, but any other phase id triggers a
        // new load.
        if (matchDaysData.value is MatchDaysState.MatchDaysData && (matchDaysData.value as MatchDaysState.MatchDaysData).phase.id == phaseId) return
        if ((matchDaysData.value is SportifyState.Error) && (matchDaysData.value as SportifyState.Error).reloadHandler == null) return

        // Cancelling the previous job stops a slower, older response from overwriting the phase
        // the user just picked.
        phaseJob?.cancel()
        phaseJob = viewModelScope.launch(Dispatchers.Default) {
            Sportify.logState("Loading: Calendar for phase")
            // When the list is known, the selected phase in the league state is updated before the
            // fetch, so the selector shows the new phase at once. Otherwise this step is skipped
            // and the list comes from the matches response below.
            if (phases.isCompleted) {
                val loadedPhase = phases.await().firstOrNull { it.id == phaseId }
                if (loadedPhase == null) {
                    Sportify.logState("Error: No valid phase in possibilities")
                    emitError(Throwable("Can't find the requested phase"), null)
                    return@launch
                }
                _leaguesData.value = LeagueState.LeagueData(loadedPhase, phases.await())
            }

            val matchesFetchResult = withContext(Dispatchers.IO) {
                teamSports.fetchMatches(
                    phaseId = phaseId,
                    brand = brand
                )
            }

            val matchesResponse = when (matchesFetchResult) {
                is OperationResult.Success -> matchesFetchResult.value
                is OperationResult.Failure -> {
                    Sportify.logState("Error: Failed to load calendar for phase")
                    return@launch emitError(matchesFetchResult.exception) {
                        loadDataForPhase(
                            phaseId = phaseId,
                            sortByDate = sortByDate,
                            todayLocalized = todayLocalized,
                            brand = brand
                        )
                    }
                }
            }


            // With no league load, the only phase list available is a single entry built from this
            // response.
            if (!phases.isCompleted) {
                phases.complete(listOf(matchesResponse.asUiModelMatch))
            }
            val groupedMatches = matchesResponse.asUiModel(
                showByDates = sortByDate,
                sportifyLanguage = baseConfig.lang,
                todayLocalized = todayLocalized
            )
            // With that single-entry list, the lookup fails, and a non-retryable error is stored,
            // whenever the response's phase id differs from `phaseId`.
            val phase = phases.await().firstOrNull { it.id == phaseId }
            if (phase == null) {
                Sportify.logState("Error: No valid phase in possibilities")
                emitError(Throwable("Can't find the requested phase"), null)
                return@launch
            }
            Sportify.logState("Loaded: Calendar for phase")
            _matchDaysData.value =
                MatchDaysState.MatchDaysData(groupedMatches, phase, phases.await())
        }
    }

    fun loadDataForMatchDay(
        phaseId: Int,
        matchDay: Int,
        showByDates: Boolean,
        todayLocalized: String,
        brand: String
    ) {
        // This loader runs only while no match days are shown, so once any phase or match day has
        // loaded, calling it does nothing.
        if (matchDaysData.value is MatchDaysState.MatchDaysData) return
        if ((matchDaysData.value is SportifyState.Error) && (matchDaysData.value as SportifyState.Error).reloadHandler == null) return

        viewModelScope.launch(Dispatchers.Default) {
            val matchesFetchResult = withContext(Dispatchers.IO) {
                teamSports.fetchMatches(
                    phaseId = phaseId,
                    matchDay = matchDay,
                    brand = brand
                )
            }

            val matchesResponse = when (matchesFetchResult) {
                is OperationResult.Success -> matchesFetchResult.value
                is OperationResult.Failure -> return@launch emitError(matchesFetchResult.exception) {
                    loadDataForMatchDay(
                        phaseId = phaseId,
                        matchDay = matchDay,
                        showByDates = showByDates,
                        todayLocalized = todayLocalized,
                        brand = brand
                    )
                }
            }

            // Same single-phase fallback as in `loadDataForPhase`, for the case where this is the
            // first data loaded.
            if (!phases.isCompleted) {
                phases.complete(listOf(matchesResponse.asUiModelMatch))
            }
            val groupedMatches = matchesResponse.asUiModel(
                showByDates = showByDates,
                matchDay = matchDay,
                sportifyLanguage = baseConfig.lang,
                todayLocalized = todayLocalized
            )
            // If the phase is missing, the error is stored without a handler and cannot be
            // retried.
            val phase = phases.await().firstOrNull { it.id == phaseId }
            if (phase == null) {
                emitError(Throwable("Can't find the requested phase"), null)
                return@launch
            }
            _matchDaysData.value =
                MatchDaysState.MatchDaysData(groupedMatches, phase, phases.await())
        }
    }

    private fun emitError(error: Throwable, reloadHandler: SportifyErrorReloadHandler?) {
        // Errors that are not `recoverable` are stored with a null handler, which then trips the
        // guards at the top of all three loaders.
        _matchDaysData.value = MatchDaysState.Error(error, reloadHandler.takeIf { error.recoverable })
    }
}
