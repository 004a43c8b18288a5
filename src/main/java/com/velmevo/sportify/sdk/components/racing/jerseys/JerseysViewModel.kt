/*
 * Subscribes to the racing repository's jerseys for a stage and publishes each response, mapped
 * with asUiModel, as loaded state. Only one subscription is kept: fetch cancels the running job
 * before launching the next. The retry action calls fetch again with the same stage, brand, dark
 * mode and lifecycle owner.
 */
package com.velmevo.sportify.sdk.components.racing.jerseys

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.sdk.delegations.ViewModelRepositoryDelegation
import com.velmevo.sportify.sdk.delegations.ViewModelStateDelegation
import com.velmevo.sportify.sdk.extensions.flowOnStart
import com.velmevo.sportify.sdk.tools.viewModelFactoryWithBaseConfig
import com.velmevo.sportify.ui.shared.mappers.asUiModel
import com.velmevo.sportify.ui.shared.model.Jerseys
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class JerseysViewModel(baseConfig: SportifyBaseConfig) : ViewModel(),
    ViewModelStateDelegation<Jerseys> by ViewModelStateDelegation.create(),
    ViewModelRepositoryDelegation by ViewModelRepositoryDelegation.create(baseConfig) {

    private var job: Job? = null

    fun fetch(stageId: String, brand: String, isDarkMode: Boolean, lifecycleOwner: LifecycleOwner) {
        job?.cancel()
        job = viewModelScope.launch {
            // Brand and dark mode are passed with the stage, so changing either one needs a new
            // fetch call.
            repository.racing.subscribeToJerseys(stageId, brand, isDarkMode)
                .onStartLoadingIfNoData()
                .catchWithRetry { fetch(stageId, brand, isDarkMode, lifecycleOwner) }
                .map { it.asUiModel }
                .flowOnStart(lifecycleOwner)
                .collectLatest(::emitLoaded)
        }
    }

    companion object {
        val factory = viewModelFactoryWithBaseConfig { JerseysViewModel(it) }
    }
}
