/*
 * Exposes a match's action feed as UI state. fetch subscribes to the team-sports repository's
 * actions stream, maps each emission to the UI model and publishes it through the state
 * delegation's emitLoaded. State handling and repository access come from delegated
 * implementations, with the repository built from the base config. The factory creates instances
 * from the config found in the creation extras.
 */
package com.velmevo.sportify.sdk.components.teamsports.actions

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
import com.velmevo.sportify.ui.shared.model.Actions
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

public class ActionsViewModel(baseConfig: SportifyBaseConfig) : ViewModel(),
    ViewModelStateDelegation<Actions> by ViewModelStateDelegation.create(),
    ViewModelRepositoryDelegation by ViewModelRepositoryDelegation.create(baseConfig) {

    /**
     * Holds the running subscription so the next fetch can cancel it; null before the first fetch.
     */
    private var job: Job? = null

    public fun fetch(matchId: String, lifecycleOwner: LifecycleOwner) {
        // Runs in viewModelScope, so the subscription is cancelled when the ViewModel is cleared
        // or fetch is called again.
        job?.cancel()
        job = viewModelScope.launch {
            repository.teamSports.subscribeToActions(matchId)
                .onStartLoadingIfNoData()
                // On error, retrying starts a fresh subscription for the same match
                .catchWithRetry {
                    // Because fetch cancels job first, a retry ends this very subscription before
                    // launching its replacement, so retries never stack.
                    fetch(matchId, lifecycleOwner)
                }
                .map { it.asUiModel }
                .flowOnStart(lifecycleOwner)
                .collectLatest {
                    emitLoaded(it)
                }
        }
    }

    public companion object {
        public val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                // requireNotNull throws IllegalArgumentException when the creation extras lack the
                // base config.
                ActionsViewModel(requireNotNull(this[SportifyBaseConfigKey]))
            }
        }
    }
}
