/*
 * Loads the stages of one race and publishes them as a StateFlow that moves from Loading to either
 * Stages or Error. loadStages passes the current state to launchIfNoData, fetches on the IO
 * dispatcher through the racing API, maps the result to a UI group for the given sport and stores
 * it. On failure, emitError stores an Error whose reload handler repeats the same loadStages call.
 * Factory builds the view model from the SportifyBaseConfig found in its creation extras.
 */
package com.velmevo.sportify.sdk.components.racing.calendar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.sdk.Sportify
import com.velmevo.sportify.sdk.apiFor
import com.velmevo.sportify.sdk.logState
import com.velmevo.sportify.sdk.tools.SportifyBaseConfigKey
import com.velmevo.sportify.sdk.tools.SportifyState
import com.velmevo.sportify.sdk.tools.launchIfNoData
import com.velmevo.sportify.ui.common.SportifyErrorReloadHandler
import com.velmevo.sportify.ui.shared.mappers.asUiModel
import com.velmevo.sportify.ui.shared.model.StagesGroup
import com.velmevo.sportify.utils.OperationResult
import com.velmevo.sportify.utils.recoverable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CyclingStagesViewModel(
    baseConfig: SportifyBaseConfig
) : ViewModel() {
    /**
     * Lazy, so the racing API is built on the first fetch rather than when the view model is
     * constructed.
     */
    private val racing by lazy { Sportify.apiFor(baseConfig).racing }

    /**
     * Only this private flow is written; callers observe the read-only data view.
     */
    private val _data = MutableStateFlow<State>(State.Loading)
    val data: StateFlow<State> = _data.asStateFlow()

    fun loadStages(sport: Sport, raceId: Int, seasonId: Int?, brand: String) {
        launchIfNoData(data.value) {
            Sportify.logState("Loading: Stages for race")

            // Runs the network call off the main thread and then branches on its result.
            when (val result = withContext(Dispatchers.IO) { racing.fetchStages(raceId, seasonId, brand) }) {
                is OperationResult.Success -> {
                    val stagesGroup = result.value.asUiModel(sport)
                    Sportify.logState("Loaded: Stages for race")
                    _data.value = State.Stages(stagesGroup)
                }

                is OperationResult.Failure -> {
                    val error = result.exception
                    Sportify.logState("Error: Failed to get stages for race")
                    // The retry lambda captures the same sport, race, season and brand.
                    emitError(error) { loadStages(sport, raceId, seasonId, brand) }
                }
            }
        }
    }

    // Only recoverable errors keep the reload handler.
    private fun emitError(
        error: Throwable,
        reloadHandler: SportifyErrorReloadHandler?
    ) {
        // A non-recoverable error stores a null handler, so no reload is offered.
        _data.value = State.Error(error, if (error.recoverable) reloadHandler else null)
    }

    sealed interface State : SportifyState {
        data object Loading : State, SportifyState.Loading
        data class Stages(val group: StagesGroup) : State,
            SportifyState.Loaded

        data class Error(
            override val throwable: Throwable,
            override val reloadHandler: SportifyErrorReloadHandler?
        ) : State, SportifyState.Error
    }

    companion object {
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                // requireNotNull throws IllegalArgumentException when the extras lack the config
                // key.
                CyclingStagesViewModel(baseConfig = requireNotNull(this[SportifyBaseConfigKey]))
            }
        }
    }
}
