/*
 * Loads the sports bar's event list from the general API on each fetch call and publishes the
 * events, converted with the given language, as loaded state. Unlike the repository-based view
 * models, it calls the API directly, with no database and no lifecycle owner.
 */
package com.velmevo.sportify.sdk.components.sportsbar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.sdk.Sportify
import com.velmevo.sportify.sdk.apiFor
import com.velmevo.sportify.sdk.delegations.ViewModelStateDelegation
import com.velmevo.sportify.sdk.tools.viewModelFactoryWithBaseConfig
import com.velmevo.sportify.ui.shared.mappers.asUiModel
import com.velmevo.sportify.ui.shared.model.SportsBarEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class SportsBarViewModel(baseConfig: SportifyBaseConfig) : ViewModel(),
    ViewModelStateDelegation<List<SportsBarEvent>> by ViewModelStateDelegation.create() {

    /**
     * Resolved through apiFor on first use, and its request language is fixed by baseConfig.
     */
    private val general by lazy { Sportify.apiFor(baseConfig).general }

    private var job: Job? = null

    /**
     * Events that have no view of their own are left out.
     */
    fun fetch(brand: String, lang: SportifyLanguage) {
        job?.cancel()
        job = viewModelScope.launch {
            // A cold flow with a single emission, so nothing refreshes on its own and a new list
            // needs another fetch call.
            flow { emit(general.fetchSportsBar(brand)) }
                .onStartLoadingIfNoData()
                .catchWithRetry { fetch(brand, lang) }
                .map { events -> events.mapNotNull { it.asUiModel(lang) } }
                .collectLatest(::emitLoaded)
        }
    }

    companion object {
        val factory = viewModelFactoryWithBaseConfig { SportsBarViewModel(it) }
    }
}
