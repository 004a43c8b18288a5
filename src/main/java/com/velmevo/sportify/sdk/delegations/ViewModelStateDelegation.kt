package com.velmevo.sportify.sdk.delegations

import com.velmevo.sportify.sdk.tools.DataState
import com.velmevo.sportify.ui.common.SportifyErrorReloadHandler
import com.velmevo.sportify.utils.recoverable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/**
 * Holds the [DataState] of a view model that shows one piece of data.
 */
interface ViewModelStateDelegation<T> {
    val data: StateFlow<DataState<T>>

    fun emitLoaded(value: T)

    /**
     * Shows loading when collection starts, unless data is already shown.
     */
    fun <R> Flow<R>.onStartLoadingIfNoData(): Flow<R>

    /**
     * Ends the flow in an error state; [handler] is kept only when the error is recoverable.
     */
    fun <R> Flow<R>.catchWithRetry(handler: SportifyErrorReloadHandler): Flow<R>

    companion object {
        fun <T> create(): ViewModelStateDelegation<T> = StateDelegation()
    }
}

private class StateDelegation<T> : ViewModelStateDelegation<T> {
    private val _data = MutableStateFlow<DataState<T>>(DataState.Loading)
    override val data: StateFlow<DataState<T>> = _data.asStateFlow()

    override fun emitLoaded(value: T) {
        _data.value = DataState.Loaded(value)
    }

    override fun <R> Flow<R>.onStartLoadingIfNoData(): Flow<R> =
        onStart { if (_data.value !is DataState.Loaded) _data.value = DataState.Loading }

    override fun <R> Flow<R>.catchWithRetry(handler: SportifyErrorReloadHandler): Flow<R> =
        catch { _data.value = DataState.Error(it, handler.takeIf { _ -> it.recoverable }) }
}
