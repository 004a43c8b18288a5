/*
 * Holds the live feed of one match for LiveScoreView. Fetch subscribes to the repository's live
 * match flow, maps each update to a UI Game in the configured language, and emits it as loaded
 * state through the state delegation. At most one subscription runs at a time, because each fetch
 * cancels the job of the one before. The Factory builds the model from the base config passed in
 * the view model extras.
 */
package com.velmevo.sportify.sdk.components.teamsports.livescore

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.sdk.delegations.ViewModelRepositoryDelegation
import com.velmevo.sportify.sdk.delegations.ViewModelStateDelegation
import com.velmevo.sportify.sdk.extensions.flowOnStart
import com.velmevo.sportify.sdk.tools.SportifyBaseConfigKey
import com.velmevo.sportify.ui.shared.mappers.asUiModel
import com.velmevo.sportify.ui.shared.model.Game
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class LiveScoreViewModel(private val baseConfig: SportifyBaseConfig) :
        ViewModel(),
        ViewModelStateDelegation<Game> by ViewModelStateDelegation.create(),
        ViewModelRepositoryDelegation by ViewModelRepositoryDelegation.create(baseConfig) {

    /**
     * Launched in viewModelScope; null until the first fetch.
     */
    private var job: Job? = null

    fun fetch(matchId: String, todayLocalized: String, lifecycleOwner: LifecycleOwner) {
        // Cancelling first keeps a retry or a new match id from adding a second collector that
        // would emit into the same state.
        job?.cancel()
        job = viewModelScope.launch {
            // On error the retry calls fetch again with the same arguments, which replaces the
            // collector; collectLatest drops the pending emit when a newer game arrives.
            repository.teamSports
                .subscribeToMatchLive(matchId)
                .onStartLoadingIfNoData()
                .catchWithRetry { fetch(matchId, todayLocalized, lifecycleOwner) }
                .map { it.asUiModel(baseConfig.lang, todayLocalized) }
                .flowOnStart(lifecycleOwner)
                .collectLatest { emitLoaded(it) }
        }
    }

    companion object {
        /**
         * requireNotNull throws IllegalArgumentException when the extras lack
         * SportifyBaseConfigKey, so callers must pass baseConfig.asViewModelExtras, as
         * LiveScoreView does.
         */
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer { LiveScoreViewModel(requireNotNull(get(SportifyBaseConfigKey))) }
        }
    }
}
