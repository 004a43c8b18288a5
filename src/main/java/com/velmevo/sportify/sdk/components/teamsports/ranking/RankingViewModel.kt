/*
 * Loads a league's phases and then the ranking of one phase, and exposes both as StateFlows of
 * sealed states. loadDataForLeague fetches the phases, picks the current one, stores it in
 * leagueData and calls loadDataForPhase. loadDataForPhase fetches that phase's ranking, updates
 * the selected phase and publishes rankingData. Every failure lands in rankingData, and leagueData
 * stays Loading on error. An error without a reload handler blocks both load methods from starting
 * again.
 */
package com.velmevo.sportify.sdk.components.teamsports.ranking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.sdk.Sportify
import com.velmevo.sportify.sdk.apiFor
import com.velmevo.sportify.sdk.logState
import com.velmevo.sportify.sdk.tools.SportifyState
import com.velmevo.sportify.sdk.tools.viewModelFactoryWithBaseConfig
import com.velmevo.sportify.ui.common.SportifyErrorReloadHandler
import com.velmevo.sportify.ui.shared.mappers.asUiModelPhase
import com.velmevo.sportify.ui.shared.mappers.getAsUiModelPhase
import com.velmevo.sportify.ui.shared.mappers.getAsUiModelRanking
import com.velmevo.sportify.ui.shared.model.Ranking
import com.velmevo.sportify.ui.shared.model.TeamSportPhase
import com.velmevo.sportify.utils.OperationResult
import com.velmevo.sportify.utils.recoverable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Exposes the phases of a league (leagueData) and the ranking of the selected phase (rankingData).
 * Every error goes to rankingData.
 */
class RankingViewModel(baseConfig: SportifyBaseConfig) : ViewModel() {

    /**
     * States of the phase list, with no error case because errors go to rankingData. LeagueData
     * keeps the selected phase next to all phases.
     */
    sealed interface LeagueState : SportifyState {
        data object Loading : LeagueState, SportifyState.Loading
        data class LeagueData(
            val selectedPhase: TeamSportPhase,
            val phases: List<TeamSportPhase>
        ) : LeagueState, SportifyState.Loaded
    }

    /**
     * RankingData carries a phase list too: the league's phases when leagueData is loaded,
     * otherwise only the ranking's own phase.
     */
    sealed interface RankingState : SportifyState {
        data object Loading : RankingState, SportifyState.Loading
        data class Error(
            override val throwable: Throwable,
            override val reloadHandler: SportifyErrorReloadHandler?
        ) : RankingState, SportifyState.Error
        data class RankingData(
            val phase: TeamSportPhase,
            val ranking: Ranking,
            val phases: List<TeamSportPhase>
        ) : RankingState, SportifyState.Loaded
    }

    /**
     * Resolved on first use, so no API lookup happens until a load method runs.
     */
    private val teamSports by lazy { Sportify.apiFor(baseConfig).teamSports }

    private val _leagueData = MutableStateFlow<LeagueState>(LeagueState.Loading)
    val leagueData = _leagueData.asStateFlow()
    private val _rankingData = MutableStateFlow<RankingState>(RankingState.Loading)
    val rankingData = _rankingData.asStateFlow()
    private var phaseJob: Job? = null

    fun loadDataForLeague(leagueId: Int) {
        // Phases load once per view model: once leagueData is LeagueData, later calls do nothing,
        // even for another leagueId.
        if (leagueData.value is LeagueState.LeagueData) return
        // A reloadable error lets a retry through, while one without a handler is final. League
        // fetches are not tracked, so two quick calls while still Loading start two fetches.
        if (rankingData.value is RankingState.Error && (rankingData.value as RankingState.Error).reloadHandler == null) return

        viewModelScope.launch(Dispatchers.Default) {
            Sportify.logState("Loading: Phases for league for ranking")
            val phasesResponse = when (val result = withContext(Dispatchers.IO) { teamSports.fetchPhases(leagueId, hasRanking = true) }) {
                is OperationResult.Success -> result.value
                is OperationResult.Failure -> {
                    Sportify.logState("Error: Failed to load phases for league for ranking")
                    // The reload handler reruns this method for the same league, and emitError
                    // drops it when the failure is not recoverable.
                    return@launch emitError(result.exception) { loadDataForLeague(leagueId) }
                }
            }
            // The current phase is the first one with unplayed match days, otherwise the last one
            val phases = phasesResponse.orderedPhases?.map { it.asUiModelPhase }.orEmpty()
            // Example: phases with (lastMatchDay, matchDays) of (34,34), (3,10) and (0,10) make
            // the second one current. If all are (34,34), nothing matches and the last phase is
            // used.
            val currentPhaseId = phasesResponse.orderedPhases?.firstOrNull { it.lastMatchDay < it.matchDays }?.id
            val currentPhase = phases.firstOrNull { it.id == currentPhaseId } ?: phases.lastOrNull()
            // Only an empty or missing phase list reaches here. The error gets no reload handler,
            // so later load calls stop at their guards.
            if (currentPhase == null) {
                Sportify.logState("Error: No phases in provided league")
                return@launch emitError(Throwable("No phases found"), null)
            }
            Sportify.logState("Loaded: Intermediate state: Phases for league for ranking")
            // Set before the ranking fetch so that loadDataForPhase finds the league and takes the
            // phase list from it.
            _leagueData.value = LeagueState.LeagueData(currentPhase, phases)
            loadDataForPhase(currentPhase.id)
        }
    }

    fun loadDataForPhase(phaseId: Int) {
        // Asking again for the phase already shown does nothing. rankingData is not reset to
        // Loading on a switch, so the old ranking stays visible until the new one arrives.
        if (rankingData.value is RankingState.RankingData && (rankingData.value as RankingState.RankingData).phase.id == phaseId) return
        if (rankingData.value is RankingState.Error && (rankingData.value as RankingState.Error).reloadHandler == null) return

        // Cancelling the previous ranking job means a quick switch between phases publishes only
        // the last requested ranking.
        phaseJob?.cancel()
        phaseJob = viewModelScope.launch(Dispatchers.Default) {
            Sportify.logState("Loading: Ranking for phase")
            val rankingResponse = when (val result = withContext(Dispatchers.IO) { teamSports.fetchRanking(phaseId) }) {
                is OperationResult.Success -> result.value
                is OperationResult.Failure -> {
                    Sportify.logState("Error: Failed to load ranking for phase")
                    return@launch emitError(result.exception) { loadDataForPhase(phaseId) }
                }
            }
            // Without a league, the phase list is the phase of this ranking alone.
            val league = leagueData.value as? LeagueState.LeagueData
            // The phase is taken from the league's list when it is there, so leagueData and
            // rankingData share the same object. Otherwise it is mapped from the ranking response.
            val phase = league?.phases?.firstOrNull { it.id == phaseId } ?: rankingResponse.getAsUiModelPhase()
            val phases = league?.phases ?: listOf(phase)
            if (league != null) _leagueData.value = league.copy(selectedPhase = phase)
            Sportify.logState("Loaded: Ranking for phase")
            _rankingData.value = RankingState.RankingData(phase, rankingResponse.getAsUiModelRanking(), phases)
        }
    }

    private fun emitError(error: Throwable, reloadHandler: SportifyErrorReloadHandler?) {
        // The handler is kept only for recoverable errors, so a null handler here marks the error
        // as final for both load guards.
        _rankingData.value = RankingState.Error(error, reloadHandler.takeIf { error.recoverable })
    }

    companion object {
        val factory = viewModelFactoryWithBaseConfig { RankingViewModel(it) }
    }
}
