/*
 * Streams the substitutes of one match from the team-sports repository, maps each update to a UI
 * model and passes it to emitLoaded from the state delegate. The repository and state handling
 * come from two delegates built from the constructor's base config. Nothing is collected until
 * fetch is called. Factory reads the base config from the creation extras.
 */
package com.velmevo.sportify.sdk.components.teamsports.bench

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
import com.velmevo.sportify.ui.common.SportifyErrorReloadHandler
import com.velmevo.sportify.ui.shared.mappers.getAsUiModel
import com.velmevo.sportify.ui.shared.model.Substitutes
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SubstitutesViewModel(
    baseConfig: SportifyBaseConfig
) : ViewModel(),
    ViewModelStateDelegation<Substitutes> by ViewModelStateDelegation.create(),
    ViewModelRepositoryDelegation by ViewModelRepositoryDelegation.create(baseConfig) {

    /**
     * Holds the running collection so each fetch can cancel the previous one; it is null before
     * the first fetch.
     */
    private var job: Job? = null

    fun fetch(matchId: String, lifecycleOwner: LifecycleOwner) {
        // Collection runs in viewModelScope, so it is cancelled when this ViewModel is cleared or
        // fetch is called again.
        job?.cancel()
        // collectLatest drops work on an older value when a newer one arrives, so only the latest
        // mapped value is passed to emitLoaded.
        job = viewModelScope.launch {
            // The reload handler calls fetch again with the same match and owner.
            repository
                .teamSports
                .subscribeToSubstitutes(matchId)
                .onStartLoadingIfNoData()
                .catchWithRetry(SportifyErrorReloadHandler { fetch(matchId, lifecycleOwner) })
                .map { it.getAsUiModel() }
                .flowOnStart(lifecycleOwner)
                .collectLatest(::emitLoaded)
        }
    }

    companion object {
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                // requireNotNull throws IllegalArgumentException if the creation extras lack
                // SportifyBaseConfigKey.
                val baseConfig = requireNotNull(this[SportifyBaseConfigKey])
                SubstitutesViewModel(baseConfig)
            }
        }
    }
}
