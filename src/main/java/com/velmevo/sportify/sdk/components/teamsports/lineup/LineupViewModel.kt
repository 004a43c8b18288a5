/*
 * Holds the lineup state for one match and fills it from the repository's lineup subscription. The
 * repository and the state helpers come from the two delegations. fetch cancels any previous job,
 * then subscribes and maps each item to a Lineup. Each mapped value is emitted through emitLoaded.
 * Factory builds the view model from the base config found in the creation extras.
 */
package com.velmevo.sportify.sdk.components.teamsports.lineup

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
import com.velmevo.sportify.ui.shared.model.Lineup
import com.velmevo.sportify.ui.shared.model.toLineup

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class LineupViewModel(baseConfig: SportifyBaseConfig) : ViewModel(),
    ViewModelStateDelegation<Lineup> by ViewModelStateDelegation.create(),
    ViewModelRepositoryDelegation by ViewModelRepositoryDelegation.create(baseConfig) {

    /**
     * This is the current collection, kept so the next fetch call can cancel it.
     */
    private var job: Job? = null

    /**
     * Each call replaces the previous collection in viewModelScope, which ends when the view model
     * is cleared; the retry handler calls fetch again.
     */
    fun fetch(matchId: String, lifecycleOwner: LifecycleOwner) {
        // Cancelling first means two fetches never both write into the same state.
        job?.cancel()
        job = viewModelScope.launch {
            // Error handling sits before map, and collectLatest abandons an unfinished emitLoaded
            // when a newer value arrives.
            repository.teamSports.subscribeToLineup(matchId)
                .onStartLoadingIfNoData()
                .catchWithRetry { fetch(matchId, lifecycleOwner) }
                .map { it.toLineup() }
                .flowOnStart(lifecycleOwner)
                .collectLatest(::emitLoaded)
        }
    }

    companion object {
        val Factory: ViewModelProvider.Factory = viewModelFactory { initializer {
            // requireNotNull throws IllegalArgumentException when the extras carry no
            // SportifyBaseConfigKey entry.
            LineupViewModel(requireNotNull(this[SportifyBaseConfigKey]))
        } }
    }
}
