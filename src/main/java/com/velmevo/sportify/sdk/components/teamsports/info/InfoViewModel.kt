/*
 * Loads the info block of one event as a DataState. Football events subscribe to match info, while
 * Formula 1 and cycling events subscribe to stage info, and both are mapped to UI models in the
 * config's language. Each fetch cancels the previous job, then collects the mapped flow only while
 * the lifecycle owner is at least STARTED and publishes each item through emitLoaded.
 */
package com.velmevo.sportify.sdk.components.teamsports.info

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.sdk.delegations.ViewModelRepositoryDelegation
import com.velmevo.sportify.sdk.delegations.ViewModelStateDelegation
import com.velmevo.sportify.sdk.extensions.flowOnStart
import com.velmevo.sportify.sdk.tools.viewModelFactoryWithBaseConfig
import com.velmevo.sportify.ui.shared.mappers.asUiModel
import com.velmevo.sportify.ui.shared.model.Info
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Match information for football, stage information for racing.
 */
class InfoViewModel(private val baseConfig: SportifyBaseConfig) : ViewModel(),
    ViewModelStateDelegation<Info> by ViewModelStateDelegation.create(),
    ViewModelRepositoryDelegation by ViewModelRepositoryDelegation.create(baseConfig) {

    private var job: Job? = null

    fun fetch(eventId: String, sport: Sport, lifecycleOwner: LifecycleOwner) {
        job?.cancel()
        // The operator order matters. Loading is set on start only when nothing is shown yet. An
        // error ends the flow in an error state whose reload calls fetch again with the same
        // arguments. flowOnStart restarts upstream collection each time the owner returns to
        // STARTED.
        job = viewModelScope.launch {
            // The when is an expression, so it must cover every Sport value: adding a sport to the
            // enum stops this from compiling until it gets a branch.
            when (sport) {
                Sport.Football -> repository.teamSports.subscribeToMatchInfo(eventId).map { it.asUiModel(baseConfig.lang) }
                Sport.Formula1, Sport.Cycling -> repository.racing.subscribeToStageInfo(eventId).map { it.asUiModel(baseConfig.lang) }
            }
                .onStartLoadingIfNoData()
                .catchWithRetry { fetch(eventId, sport, lifecycleOwner) }
                .flowOnStart(lifecycleOwner)
                .collectLatest(::emitLoaded)
        }
    }

    companion object {
        val factory = viewModelFactoryWithBaseConfig { InfoViewModel(it) }
    }
}
