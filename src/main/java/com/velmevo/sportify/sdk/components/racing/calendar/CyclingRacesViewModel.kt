/*
 * Loads a list of cycling races for a calendar screen and publishes the result as one observable
 * state. A caller starts a load with one of two overloads, with or without a curated list id. The
 * request runs on the IO dispatcher through the racing API, then either a grouped UI model or an
 * error is written to a single state flow. That flow starts as Loading and is only written by this
 * class.
 */
package com.velmevo.sportify.sdk.components.racing.calendar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.repository.network.api.RacingApi
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.sdk.Sportify
import com.velmevo.sportify.sdk.apiFor
import com.velmevo.sportify.sdk.logState
import com.velmevo.sportify.sdk.tools.SportifyBaseConfigKey
import com.velmevo.sportify.sdk.tools.SportifyState
import com.velmevo.sportify.sdk.tools.launchIfNoData
import com.velmevo.sportify.ui.common.SportifyErrorReloadHandler
import com.velmevo.sportify.ui.shared.mappers.asUiModel
import com.velmevo.sportify.ui.shared.model.GroupedRaces
import com.velmevo.sportify.utils.OperationResult
import com.velmevo.sportify.utils.recoverable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

internal class CyclingRacesViewModel(baseConfig: SportifyBaseConfig) : ViewModel() {

    companion object {
        /**
         * The base config comes from the creation extras; requireNotNull throws
         * IllegalArgumentException when SportifyBaseConfigKey is absent, so whoever creates this
         * view model must supply it.
         */
        val factory: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                val baseConfig = requireNotNull(this[SportifyBaseConfigKey])
                CyclingRacesViewModel(baseConfig)
            }
        }
    }

    /**
     * Resolved lazily, so the API is looked up on the first fetch rather than when the view model
     * is built.
     */
    private val racing: RacingApi by lazy { Sportify.apiFor(baseConfig).racing }

    /**
     * Each variant also implements the matching SportifyState kind (Loaded, Loading or Error), so
     * shared code can handle these states generically.
     */
    sealed interface State : SportifyState {
        data class Races(val groupedRaces: GroupedRaces) : State, SportifyState.Loaded
        data object Loading : State, SportifyState.Loading
        data class Error(
            override val throwable: Throwable,
            override val reloadHandler: SportifyErrorReloadHandler?,
        ) : State, SportifyState.Error
    }

    /**
     * Starts as Loading, so observers see Loading before any load call has run.
     */
    private val _data = MutableStateFlow<State>(State.Loading)
    val data: StateFlow<State> = _data.asStateFlow()

    fun loadRaces(
        sport: Sport,
        raceCategory: String?,
        showByMonths: Boolean,
        brand: String,
    ) {
        // The fetch is started through launchIfNoData, which receives the current state value;
        // only the network call itself is moved to Dispatchers.IO.
        launchIfNoData(data.value) {
            Sportify.logState("Loading: All races")
            when (val races = withContext(Dispatchers.IO) {
                racing.fetchRaces(
                    sport = sport,
                    raceCategory = raceCategory,
                    brand = brand,
                )
            }) {
                is OperationResult.Failure -> {
                    Sportify.logState("Error: Failed to fetch races")
                    // The reload lambda captures the same four arguments, so a retry repeats
                    // exactly this request.
                    emitError(races.exception) {
                        loadRaces(sport, raceCategory, showByMonths, brand)
                    }
                }

                is OperationResult.Success -> {
                    // showByMonths only shapes how the fetched races are grouped for display; it
                    // is not sent with the request.
                    val groupedRaces = races.value.asUiModel(showByMonths)
                    Sportify.logState("Loaded: All races")
                    _data.value = State.Races(groupedRaces)
                }
            }
        }
    }

    /**
     * Same flow as the overload above, except that curatedListId is added to the request and the
     * log messages differ.
     */
    fun loadRaces(
        sport: Sport,
        raceCategory: String?,
        curatedListId: Int,
        showByMonths: Boolean,
        brand: String,
    ) {
        launchIfNoData(data.value) {
            Sportify.logState("Loading: Curated list of races")
            when (val races = withContext(Dispatchers.IO) {
                racing.fetchRaces(
                    sport = sport,
                    curatedListId = curatedListId,
                    raceCategory = raceCategory,
                    brand = brand,
                )
            }) {
                is OperationResult.Failure -> {
                    Sportify.logState("Error: Failed to fetch races")
                    emitError(races.exception) {
                        loadRaces(sport, raceCategory, curatedListId, showByMonths, brand)
                    }
                }

                is OperationResult.Success -> {
                    val groupedRaces = races.value.asUiModel(showByMonths)
                    Sportify.logState("Loaded: Curated list of races")
                    _data.value = State.Races(groupedRaces)
                }
            }
        }
    }

    private fun emitError(
        error: Throwable,
        reloadHandler: SportifyErrorReloadHandler?,
    ) {
        // The reload handler is kept only when error.recoverable is true; otherwise it is set to
        // null, so the error state offers no retry.
        _data.value = State.Error(
            throwable = error,
            reloadHandler = if (error.recoverable) reloadHandler else null,
        )
    }
}
