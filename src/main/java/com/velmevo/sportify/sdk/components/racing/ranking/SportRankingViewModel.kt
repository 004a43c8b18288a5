/*
 * Loads a race ranking for one sport through the racing API and exposes it as a state flow that
 * starts at Loading and then holds either a Ranking or an Error. Each call to loadRankingForSport
 * launches a coroutine that fetches on the IO dispatcher, maps the result to a UI model and
 * publishes it. A failed fetch publishes an error whose reload handler, kept only for recoverable
 * errors, repeats the same request. The factory builds the view model from the base config in the
 * creation extras.
 */
package com.velmevo.sportify.sdk.components.racing.ranking

import androidx.compose.runtime.Immutable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.repository.network.api.RacingApi
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.sdk.Sportify
import com.velmevo.sportify.sdk.apiFor
import com.velmevo.sportify.sdk.logState
import com.velmevo.sportify.sdk.mappers.racing.asUiModel
import com.velmevo.sportify.sdk.tools.SportifyBaseConfigKey
import com.velmevo.sportify.sdk.tools.SportifyState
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

class SportRankingViewModel(
    baseConfig: SportifyBaseConfig,
) : ViewModel() {

    /**
     * Resolved on first use, so creating the view model sets up no API.
     */
    private val racing: RacingApi by lazy { Sportify.apiFor(baseConfig).racing }

    sealed interface State : SportifyState {
        @Immutable
        data object Loading : State, SportifyState.Loading

        data class Error(
            override val throwable: Throwable,
            override val reloadHandler: SportifyErrorReloadHandler?
        ) : SportifyState.Error, State

        /**
         * Keeps the request parameters next to the result so an identical later request can be
         * recognised and skipped.
         */
        @Immutable
        data class Ranking(
            val raceRanking: RaceRanking,
            val sport: Sport,
            val selectedType: Int? = null,
            val withRankingTypes: Boolean,
            val raceCategory: String
        ) : SportifyState.Loaded, State
    }

    private val _data: MutableStateFlow<State> = MutableStateFlow(State.Loading)
    val data: StateFlow<State> = _data.asStateFlow()

    private var loadJob: Job? = null

    fun loadRankingForSport(
        sport: Sport,
        withRankingTypes: Boolean = false,
        selectedType: Int? = null,
        raceCategory: String
    ) {
        val state = data.value
        // Nothing to do when this ranking is already shown or the error can't be reloaded
        if (state is State.Ranking && state.sport == sport && state.selectedType == selectedType &&
            state.withRankingTypes == withRankingTypes && state.raceCategory == raceCategory
        ) return
        // Here the handler is null only for non-recoverable errors, so such an error stays in
        // place and no later call reloads.
        if (state is SportifyState.Error && state.reloadHandler == null) return

        // Cancelling the previous job stops an older request from overwriting the result of a
        // newer one.
        loadJob?.cancel()
        // The state is not reset to Loading here, so a reload keeps showing the previous state
        // until the result arrives.
        loadJob = viewModelScope.launch(Dispatchers.Default) {
            Sportify.logState("Loading: Ranking for race")

            val result = withContext(Dispatchers.IO) {
                racing.fetchSportRanking(sport, withRankingTypes, selectedType, raceCategory)
            }

            when (result) {
                is OperationResult.Success -> {
                    val uiModel = result.value.asUiModel
                    Sportify.logState("Loaded: Ranking for race")
                    _data.value =
                        State.Ranking(uiModel, sport, selectedType, withRankingTypes, raceCategory)
                }
                is OperationResult.Failure -> {
                    val error = result.exception
                    Sportify.logState("Error: Failed to get ranking for race")
                    // The lambda calls back with the same arguments; since the state is then an
                    // Error with a handler, neither guard returns early and a fresh load starts.
                    emitError(error) {
                        loadRankingForSport(sport, withRankingTypes, selectedType, raceCategory)
                    }
                }
            }
        }
    }

    private fun emitError(
        error: Throwable,
        reloadHandler: SportifyErrorReloadHandler?
    ) {
        // A non-recoverable error gets a null handler.
        _data.value = State.Error(error, error.takeIf { it.recoverable }?.let { reloadHandler })
    }

    companion object {

        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                // Throws IllegalArgumentException when the creation extras lack the base config.
                val baseConfig = requireNotNull(this[SportifyBaseConfigKey])
                SportRankingViewModel(baseConfig)
            }
        }

    }
}
