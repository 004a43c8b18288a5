/*
 * Load state of one value. Loading and Error are typed Nothing, so through the covariant T they
 * fit any DataState<T>, and each case implements the matching SportifyState marker.
 */
package com.velmevo.sportify.sdk.tools

import com.velmevo.sportify.ui.common.SportifyErrorReloadHandler

sealed interface DataState<out T> : SportifyState {
    data object Loading : DataState<Nothing>, SportifyState.Loading

    data class Loaded<out T>(val data: T) : DataState<T>, SportifyState.Loaded

    data class Error(
        override val throwable: Throwable,
        override val reloadHandler: SportifyErrorReloadHandler?,
    ) : DataState<Nothing>, SportifyState.Error
}
