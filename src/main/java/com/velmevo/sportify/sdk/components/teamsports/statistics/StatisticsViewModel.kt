/*
 * Keeps the statistics state for one match at a time. fetch subscribes to the repository's
 * statistics stream for a match ID and passes it through the state delegate's loading and retry
 * operators. It then maps each response to the UI Statistics model and stores it with emitLoaded.
 * The state and repository come from the two delegates. Factory builds the ViewModel from the base
 * config found in its creation extras.
 */
package com.velmevo.sportify.sdk.components.teamsports.statistics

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
import com.velmevo.sportify.ui.shared.model.Statistics
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class StatisticsViewModel(
    baseConfig: SportifyBaseConfig
) : ViewModel(), ViewModelStateDelegation<Statistics> by ViewModelStateDelegation.create(),
    ViewModelRepositoryDelegation by ViewModelRepositoryDelegation.create(baseConfig) {

    /**
     * The running collection; fetch cancels it first so two subscriptions never write to the same
     * state.
     */
    private var job: Job? = null

    /**
     * Every call replaces the previous collection in viewModelScope, which runs until it ends or
     * the ViewModel is cleared.
     */
    fun fetch(matchId: String, lifecycleOwner: LifecycleOwner) {
        job?.cancel()
        job = viewModelScope.launch {
            repository.teamSports.subscribeToStatistics(matchId)
                .onStartLoadingIfNoData()
                .catchWithRetry {
                    // Retrying calls fetch again, which starts a fresh subscription for the same
                    // match and owner.
                    fetch(matchId, lifecycleOwner)
                }.map { it.asUiModel }
                .flowOnStart(lifecycleOwner)
                .collectLatest {
                    emitLoaded(it)
                }
        }
    }

    companion object {
        /**
         * requireNotNull throws if the creation extras lack SportifyBaseConfigKey, so callers must
         * supply the config there.
         */
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                StatisticsViewModel(
                    baseConfig = requireNotNull(get(SportifyBaseConfigKey))
                )
            }
        }
    }
}
