/*
 * Subscribes to the racing repository's teams for a stage and publishes them as loaded state,
 * converting each response with getAsUiModel. fetch cancels any running subscription before it
 * starts the next. Its retry action calls fetch again with the same stage and lifecycle owner,
 * which also cancels the job that failed.
 */
package com.velmevo.sportify.sdk.components.racing.teams

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.sdk.delegations.ViewModelRepositoryDelegation
import com.velmevo.sportify.sdk.delegations.ViewModelStateDelegation
import com.velmevo.sportify.sdk.extensions.flowOnStart
import com.velmevo.sportify.sdk.tools.viewModelFactoryWithBaseConfig
import com.velmevo.sportify.ui.shared.mappers.getAsUiModel
import com.velmevo.sportify.ui.shared.model.RacingTeamInformation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class TeamsViewModel(baseConfig: SportifyBaseConfig) : ViewModel(),
    ViewModelStateDelegation<List<RacingTeamInformation>> by ViewModelStateDelegation.create(),
    ViewModelRepositoryDelegation by ViewModelRepositoryDelegation.create(baseConfig) {

    private var job: Job? = null

    fun fetch(stageId: String, lifecycleOwner: LifecycleOwner) {
        job?.cancel()
        job = viewModelScope.launch {
            // Only the stage id is sent; unlike the jerseys call, there is no brand or dark mode.
            repository.racing.subscribeToTeams(stageId)
                .onStartLoadingIfNoData()
                .catchWithRetry { fetch(stageId, lifecycleOwner) }
                .map { it.getAsUiModel() }
                .flowOnStart(lifecycleOwner)
                .collectLatest(::emitLoaded)
        }
    }

    companion object {
        val factory = viewModelFactoryWithBaseConfig { TeamsViewModel(it) }
    }
}
