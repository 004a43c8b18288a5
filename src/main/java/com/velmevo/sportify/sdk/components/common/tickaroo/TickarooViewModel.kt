/*
 * Loads the live blog of one event and publishes it as loaded state through the delegated state
 * helpers. Each fetch cancels the previous job, subscribes through the repository that matches the
 * sport, and chains the delegated loading and retry operators. It then maps each response with
 * asUiModel, applies flowOnStart with the caller's lifecycle owner and emits the result.
 */
package com.velmevo.sportify.sdk.components.common.tickaroo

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
import com.velmevo.sportify.ui.shared.model.Tickaroo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class TickarooViewModel(baseConfig: SportifyBaseConfig) : ViewModel(),
    ViewModelStateDelegation<Tickaroo> by ViewModelStateDelegation.create(),
    ViewModelRepositoryDelegation by ViewModelRepositoryDelegation.create(baseConfig) {

    private var job: Job? = null

    /**
     * Football reads the live blog through the team-sports repository, racing through the racing
     * one.
     */
    fun fetch(eventId: String, sport: Sport, brand: String, isDarkMode: Boolean, lifecycleOwner: LifecycleOwner) {
        // Cancelling first keeps a single subscription, so a call for another event stops updates
        // from the previous one.
        job?.cancel()
        job = viewModelScope.launch {
            when (sport) {
                // This when is used as an expression without else, so a new Sport value must be
                // routed here before the code compiles.
                Sport.Football -> repository.teamSports.subscribeToTickaroo(eventId, sport.id, brand, isDarkMode)
                Sport.Formula1, Sport.Cycling -> repository.racing.subscribeToTickaroo(eventId, sport.id, brand, isDarkMode)
            }
                .onStartLoadingIfNoData()
                .catchWithRetry { fetch(eventId, sport, brand, isDarkMode, lifecycleOwner) }
                .map { it.asUiModel }
                .flowOnStart(lifecycleOwner)
                .collectLatest(::emitLoaded)
        }
    }

    companion object {
        val factory = viewModelFactoryWithBaseConfig { TickarooViewModel(it) }
    }
}
