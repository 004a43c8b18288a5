/*
 * Loads a race's stages and then the ranking of one stage, and publishes each step as a `State`
 * through `data`. `loadStagesForRace` fetches stages on the IO dispatcher and picks a current
 * stage. It publishes `Loaded.Stages` and then hands off to `loadRankingForStage`. That method
 * keeps one ranking job in `currentCall` and builds `Loaded.Ranking` from the `StagesGroup` held
 * in the current state. Both methods route failures through `emitError`, and an error state with
 * no reload handler stops both methods from loading again.
 */
package com.velmevo.sportify.sdk.components.racing.ranking

import androidx.lifecycle.ViewModel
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
import com.velmevo.sportify.ui.shared.mappers.asUiModel
import com.velmevo.sportify.ui.shared.model.StagesGroup
import com.velmevo.sportify.utils.OperationResult
import com.velmevo.sportify.utils.recoverable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.math.abs
import kotlin.time.Clock

/**
 * The constructor is internal, so code outside the module builds instances through `Factory`.
 */
class RaceStagesRankingViewModel internal constructor(
    baseConfig: SportifyBaseConfig,
) : ViewModel() {

    /**
     * Resolved on first use, so the API client is only built once a load actually starts.
     */
    internal val racing: RacingApi by lazy { Sportify.apiFor(baseConfig).racing }

    internal val _data: MutableStateFlow<State> = MutableStateFlow(State.Loading)
    val data: StateFlow<State> = _data.asStateFlow()

    /**
     * Holds the latest ranking job and is read and written from the caller's thread and from
     * `Dispatchers.Default` coroutines.
     */
    @Volatile
    private var currentCall: Job? = null

    fun loadStagesForRace(sport: Sport, raceId: Int, brand: String, stageId: Int? = null, withRankingTypes: Boolean, selectedType: Int?) {
        // Either loaded subtype for the same race counts, so a second call for that race is
        // ignored even with a different `stageId`.
        if (data.value is State.Loaded && (data.value as State.Loaded).raceId == raceId) return

        // An error without a reload handler is final, so no new load is started.
        if (data.value is SportifyState.Error && (data.value as SportifyState.Error).reloadHandler == null) return

        viewModelScope.launch(Dispatchers.Default) {
            Sportify.logState("Loading: Stages for race for rankings")

            val result = withContext(Dispatchers.IO) {
                racing.fetchStages(raceId, null, brand)
            }

            when (result) {
                is OperationResult.Success -> {
                    val stagesGroup = result.value.asUiModel(sport)
                    // No stages means there is nothing to rank, and the null handler makes this
                    // error final.
                    if (stagesGroup.stages.isEmpty()) {
                        Sportify.logState("Error: Stages for Race are empty")
                        emitError(
                            Throwable("Error: Stages for Race are empty"),
                            null
                        )
                        return@launch
                    }
                    Sportify.logState("Loading: finding current stage for race for ranking")
                    // A stageId that is not in the list is treated as no stageId.
                    val currentStage =
                        stageId?.let { id -> stagesGroup.stages.indexOfFirst { it.id == id }.takeIf { it != -1 } }
                        ?: run {
                            // Closest already started stage, indexed among the started stages; first stage if none started
                            val currentInstant = Clock.System.now()
                            // Example with stages starting 3h ago, 1h ago and in 2h: the filter
                            // keeps the first two, their distances are 3h and 1h, so index 1 is
                            // chosen.
                            stagesGroup.stages.filter { it.startDateTime < currentInstant }
                                .withIndex()
                                .minByOrNull { abs(it.value.startDateTime.epochSeconds - currentInstant.epochSeconds) }
                                ?.index ?: 0
                        }

                    Sportify.logState("Loaded: Intermediate state: Stages for race for rankings")
                    // `loadRankingForStage` takes the stages list from this intermediate state, so
                    // it must be set before that call.
                    _data.value = State.Loaded.Stages(stagesGroup, currentStage, raceId)
                    if (currentStage != -1)
                        loadRankingForStage(stagesGroup.stages[currentStage].id, withRankingTypes, selectedType, raceId)
                }

                is OperationResult.Failure -> {
                    Sportify.logState("Error: Failed to stages for race for ranking")
                    // The retry runs with an error state that has a handler, so the guards above
                    // let it through.
                    emitError(result.exception) { loadStagesForRace(sport, raceId, brand, withRankingTypes = withRankingTypes, selectedType = selectedType) }
                }
            }
        }
    }

    fun loadRankingForStage(stageId: Int, withRankingTypes: Boolean = false, selectedType: Int? = null, raceId: Int) {
        // The previous job is cancelled before the duplicate check. Any call, even one that
        // returns early, stops an in-flight ranking request. For example, choosing stage B while
        // stage A is loading drops A's result.
        currentCall?.cancel()
        // Skips the fetch when the shown ranking already matches the stage, type and flag.
        if (data.value is State.Loaded.Ranking && (data.value as State.Loaded.Ranking).currentStageId == stageId && (data.value as State.Loaded.Ranking).selectedType == selectedType && (data.value as State.Loaded.Ranking).withRankingTypes == withRankingTypes) return

        if (data.value is SportifyState.Error && (data.value as SportifyState.Error).reloadHandler == null) return

        currentCall = viewModelScope.launch(Dispatchers.Default) {
            Sportify.logState("Loading: Ranking for stage")

            val result = withContext(Dispatchers.IO) {
                racing.fetchStageRanking(stageId, withRankingTypes, selectedType)
            }

            // A newer request may have cancelled this job during the fetch, and its stale result
            // is dropped here.
            if (!isActive) {
                return@launch
            }

            when (result) {
                is OperationResult.Success -> {
                    val ranking = result.value.asUiModel
                    // The index is searched in the full stage list, and it is -1 if `stageId` is
                    // not in that list.
                    val (stagesGroup, currentIndex) = when (val state = _data.value) {
                        is State.Loaded.Ranking -> {
                            state.stagesGroup to state.stagesGroup.stages.indexOfFirst { it.id == stageId }
                        }

                        is State.Loaded.Stages -> {
                            state.stagesGroup to state.stagesGroup.stages.indexOfFirst { it.id == stageId }
                        }

                        is State.Error -> {
                            Sportify.logState("Error: Failed to load ranking for stage")
                            // The existing throwable is re-emitted without a handler, so both load
                            // methods refuse later calls.
                            emitError(
                                state.throwable,
                                null
                            )
                            return@launch
                        }

                        // A result that arrives before any stages are loaded is discarded without
                        // changing the state.
                        State.Loading -> return@launch
                    }
                    Sportify.logState("Loaded: Ranking for stage")
                    if (isActive) {
                        _data.value = State.Loaded.Ranking(
                            stagesGroup,
                            currentIndex,
                            ranking,
                            stageId,
                            selectedType,
                            withRankingTypes,
                            raceId
                        )
                        // The field is cleared only if it still points at this job, so a newer
                        // job's reference is kept.
                        if (currentCall === coroutineContext[Job]) currentCall = null
                    }
                }

                is OperationResult.Failure -> {
                    Sportify.logState("Error: Failed to load ranking for stage")
                    // The state is captured before the error replaces it. The retry restores it so
                    // that, on success, the branch above finds a loaded state and not `Error`,
                    // which would make the error final.
                    val previous = _data.value
                    emitError(result.exception) {
                        if (previous is State.Loaded) _data.value = previous
                        loadRankingForStage(
                            stageId,
                            withRankingTypes,
                            selectedType,
                            raceId
                        )
                    }
                }
            }
        }
    }

    internal fun emitError(
        error: Throwable,
        reloadHandler: SportifyErrorReloadHandler?,
    ) {
        // A non-recoverable error always loses its handler, which turns it into a final state.
        _data.value = State.Error(error, if (error.recoverable) reloadHandler else null)
    }

    sealed interface State : SportifyState {
        sealed interface Loaded : SportifyState.Loaded, State {
            val raceId: Int

            data class Stages(
                val stagesGroup: StagesGroup,
                val stageIndex: Int,
                override val raceId: Int
            ) : Loaded

            /**
             * The request parameters are stored with the ranking so that `loadRankingForStage` can
             * detect repeat requests.
             */
            data class Ranking(
                val stagesGroup: StagesGroup,
                val stageIndex: Int,
                val raceRanking: RaceRanking,
                val currentStageId: Int,
                val selectedType: Int?,
                val withRankingTypes: Boolean,
                override val raceId: Int
            ) : Loaded
        }

        data object Loading : SportifyState.Loading, State

        data class Error(
            override val throwable: Throwable,
            override val reloadHandler: SportifyErrorReloadHandler?,
        ) : SportifyState.Error, State
    }

    companion object {
        /**
         * The config must be supplied in the creation extras under `SportifyBaseConfigKey`;
         * `requireNotNull` throws `IllegalArgumentException` when it is missing.
         */
        val Factory = viewModelFactory {
            initializer {
                RaceStagesRankingViewModel(requireNotNull(this[SportifyBaseConfigKey]))
            }
        }
    }
}
