/*
 * Turns a configuration JSON string into a DataState, using the library's shared Json with a
 * serializer that each subclass supplies; SportifyViewModel is the form that chooses among the
 * SportifyConfig variants.
 */
package com.velmevo.sportify.sdk.components

import androidx.lifecycle.ViewModel
import com.velmevo.sportify.repository.settings.config.sportify.SportifyConfig
import com.velmevo.sportify.repository.settings.config.sportify.SportifyConfigSerializer
import com.velmevo.sportify.sdk.Sportify
import com.velmevo.sportify.sdk.tools.DataState
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Parses a configuration string; a string that does not parse gives an error without reload.
 */
abstract class ConfigViewModel<T>(private val serializer: KSerializer<T>) : ViewModel() {
    /**
     * Starts as Loading and stays so until parseConfig is first called.
     */
    private val _data = MutableStateFlow<DataState<T>>(DataState.Loading)
    val data: StateFlow<DataState<T>> = _data.asStateFlow()

    fun parseConfig(config: String) {
        // Each call replaces the state, so a later valid string clears an earlier parse error.
        _data.value = runCatching { Sportify.json.decodeFromString(serializer, config) }
            .fold({ DataState.Loaded(it) }, { DataState.Error(it, null) })
    }
}

class SportifyViewModel : ConfigViewModel<SportifyConfig>(SportifyConfigSerializer)
