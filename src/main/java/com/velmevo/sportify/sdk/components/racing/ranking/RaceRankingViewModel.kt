/*
 * Loads the ranking of a race or a stage from the racing API and publishes it as State. Both
 * public loaders go through load. load skips the request when the same type is already shown or
 * when an error has no reload, cancels any earlier request, fetches on the IO dispatcher and turns
 * the OperationResult into a Ranking or an Error state.
 */
package com.velmevo.sportify.sdk.components.racing.ranking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevo.sportify.domain.model.RacingRankingResponse
import com.velmevo.sportify.repository.network.api.RacingApi
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.sdk.Sportify
import com.velmevo.sportify.sdk.apiFor
import com.velmevo.sportify.sdk.logState
import com.velmevo.sportify.sdk.mappers.racing.asUiModel
import com.velmevo.sportify.sdk.tools.SportifyState
import com.velmevo.sportify.sdk.tools.viewModelFactoryWithBaseConfig
import com.velmevo.sportify.ui.common.SportifyErrorReloadHandler
import com.velmevo.sportify.ui.racing.RaceRanking
import com.velmevo.sportify.utils.OperationResult
import com.velmevo.sportify.utils.recoverable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The ranking of one race or one stage; picking another result type reloads it.
 */
class RaceRankingViewModel(
    baseConfig: SportifyBaseConfig,
) : ViewModel() {

    /**
     * Resolved on first load rather than at construction.
     */
    private val racing: RacingApi by lazy { Sportify.apiFor(baseConfig).racing }

    sealed interface State : SportifyState {
        data object Loading : State, SportifyState.Loading

        data class Error(
            override val throwable: Throwable,
            override val reloadHandler: SportifyErrorReloadHandler?
        ) : SportifyState.Error, State

        /**
         * selectedType records which type this ranking was fetched for, and load compares it to
         * skip repeated requests.
         */
        data class Ranking(
            val raceRanking: RaceRanking,
            val selectedType: Int? = null
        ) : SportifyState.Loaded, State
    }

    private val _data: MutableStateFlow<State> = MutableStateFlow(State.Loading)
    val data: StateFlow<State> = _data.asStateFlow()

    private var loadJob: Job? = null

    /**
     * The reload handler calls this same method with the same arguments, so a retry repeats the
     * exact request.
     */
    fun loadRankingForRace(raceId: Int, withRankingTypes: Boolean, selectedType: Int?): Unit =
        load("race", selectedType, { loadRankingForRace(raceId, withRankingTypes, selectedType) }) {
            racing.fetchRaceRanking(raceId, withRankingTypes, selectedType)
        }

    fun loadRankingForStage(stageId: Int, withRankingTypes: Boolean, selectedType: Int?): Unit =
        load("stage", selectedType, { loadRankingForStage(stageId, withRankingTypes, selectedType) }) {
            racing.fetchStageRanking(stageId, withRankingTypes, selectedType)
        }

    private fun load(
        target: String,
        selectedType: Int?,
        reloadHandler: SportifyErrorReloadHandler,
        fetch: suspend () -> OperationResult<RacingRankingResponse>,
    ) {
        val state = data.value
        // Example: once a Ranking with selectedType 3 is shown, a call with 3 returns at once and
        // a call with 5 fetches again. Only the type is compared, not the target or the race or
        // stage id.
        if (state is State.Ranking && state.selectedType == selectedType) return
        // An error without a reload handler is final for this view model, because every later load
        // returns here.
        if (state is SportifyState.Error && state.reloadHandler == null) return

        loadJob?.cancel()
        // State is not set back to Loading, so the previous ranking or error stays visible while a
        // new request runs.
        loadJob = viewModelScope.launch(Dispatchers.Default) {
            Sportify.logState("Loading: Ranking for $target")
            // The fetch runs on IO, and the state is then written from the Default dispatcher.
            when (val result = withContext(Dispatchers.IO) { fetch() }) {
                is OperationResult.Success -> {
                    Sportify.logState("Loaded: Ranking for $target")
                    _data.value = State.Ranking(result.value.asUiModel, selectedType)
                }

                is OperationResult.Failure -> {
                    Sportify.logState("Error: Failed to get ranking for $target")
                    // The reload handler is kept only when recoverable holds for the exception;
                    // otherwise it is null and later loads are ignored.
                    _data.value = State.Error(result.exception, reloadHandler.takeIf { result.exception.recoverable })
                }
            }
        }
    }

    companion object {
        val Factory = viewModelFactoryWithBaseConfig { RaceRankingViewModel(it) }
    }
}
