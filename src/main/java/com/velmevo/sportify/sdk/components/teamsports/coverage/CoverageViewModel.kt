/*
 * Holds the coverage of one event as a DataState and loads it through fetchCoverage, passing the
 * sport, event id, brand and lifecycle owner. Each fetch call cancels the job of the previous call
 * before launching a new one in viewModelScope.
 */
package com.velmevo.sportify.sdk.components.teamsports.coverage

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.sdk.delegations.ViewModelRepositoryDelegation
import com.velmevo.sportify.sdk.delegations.ViewModelStateDelegation
import com.velmevo.sportify.sdk.tools.viewModelFactoryWithBaseConfig
import com.velmevo.sportify.ui.shared.model.Coverage
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CoverageViewModel(baseConfig: SportifyBaseConfig) : ViewModel(),
    ViewModelStateDelegation<Coverage> by ViewModelStateDelegation.create(),
    ViewModelRepositoryDelegation by ViewModelRepositoryDelegation.create(baseConfig) {

    private var job: Job? = null

    fun fetch(eventId: String, brand: String, sport: Sport, lifecycleOwner: LifecycleOwner) {
        // Cancelling first stops an earlier fetch, perhaps for another event, from still running
        // next to the new one in this view model.
        job?.cancel()
        job = viewModelScope.launch { fetchCoverage(sport, eventId, brand, lifecycleOwner) }
    }

    companion object {
        val Factory = viewModelFactoryWithBaseConfig { CoverageViewModel(it) }
    }
}
