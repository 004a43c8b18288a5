/*
 * Streams live information for one racing stage into UI state. fetch subscribes to the
 * repository's stage feed, maps each update to a RacingLive model in the configured language, and
 * emits it as loaded state, with collection tied to the given lifecycle owner. State storage and
 * repository access come from the two delegations, and each fetch cancels the collection started
 * by the previous one.
 */
package com.velmevo.sportify.sdk.components.racing.live

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.sdk.delegations.ViewModelRepositoryDelegation
import com.velmevo.sportify.sdk.delegations.ViewModelStateDelegation
import com.velmevo.sportify.sdk.extensions.flowOnStart
import com.velmevo.sportify.sdk.tools.SportifyBaseConfigKey
import com.velmevo.sportify.ui.shared.mappers.asUiModel
import com.velmevo.sportify.ui.shared.model.RacingLive
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RacingLiveViewModel(
    private val baseConfig: SportifyBaseConfig
) : ViewModel(),
    ViewModelStateDelegation<RacingLive> by ViewModelStateDelegation.create(),
    ViewModelRepositoryDelegation by ViewModelRepositoryDelegation.create(baseConfig) {
    companion object {
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                // requireNotNull throws IllegalArgumentException when the creation extras lack
                // SportifyBaseConfigKey, so whoever creates this ViewModel must supply that key.
                RacingLiveViewModel(
                    baseConfig = requireNotNull(this[SportifyBaseConfigKey])
                )
            }
        }
    }

    /**
     * Null until the first fetch; afterwards it holds the running collection so that the next call
     * can cancel it.
     */
    private var job: Job? = null

    /**
     * Each call replaces the previous collector, which lives until the ViewModel is cleared.
     */
    fun fetch(stageId: String, sport: Sport, todayLocalized: String, lifecycleOwner: LifecycleOwner) {
        // Cancelling first means an earlier stage's updates cannot overwrite the state of the
        // stage requested now.
        job?.cancel()
        job = viewModelScope.launch {
            // The retry block calls fetch again with the same arguments, which starts a new
            // subscription in viewModelScope.
            repository.racing.subscribeToStageLiveInfo(stageId)
                .onStartLoadingIfNoData()
                .catchWithRetry { fetch(stageId, sport, todayLocalized, lifecycleOwner) }
                .map { it.asUiModel(baseConfig.lang, sport, todayLocalized) }
                .flowOnStart(lifecycleOwner)
                .collectLatest {
                    emitLoaded(it)
                }
        }
    }
}
