/*
 * Passes a SportifyBaseConfig into view model creation through CreationExtras under
 * SportifyBaseConfigKey, and launches work in viewModelScope only while a state still needs data.
 */
package com.velmevo.sportify.sdk.tools

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object SportifyBaseConfigKey : CreationExtras.Key<SportifyBaseConfig>

val SportifyBaseConfig.asViewModelExtras: CreationExtras
    get() = MutableCreationExtras().apply { set(SportifyBaseConfigKey, this@asViewModelExtras) }

/**
 * Launches [block] unless [state] already holds data or an error that can't be reloaded.
 */
fun ViewModel.launchIfNoData(state: SportifyState, block: suspend CoroutineScope.() -> Unit) {
    // Example: Loaded skips, and Error with a null handler skips. Loading, or an error that has a
    // handler, launches the block.
    if (state is SportifyState.Loaded) return
    if (state is SportifyState.Error && state.reloadHandler == null) return
    viewModelScope.launch(block = block)
}
