/*
 * Marker states that let code tell loading, loaded and error apart across the different state
 * types. reloadHandlerIfAllowed returns the error's handler only when its throwable is
 * recoverable.
 */
package com.velmevo.sportify.sdk.tools

import com.velmevo.sportify.ui.common.SportifyErrorReloadHandler
import com.velmevo.sportify.utils.recoverable

interface SportifyState {
    interface Loading : SportifyState
    interface Loaded : SportifyState
    interface Error : SportifyState {
        val throwable: Throwable
        val reloadHandler: SportifyErrorReloadHandler?
    }
}

val SportifyState.Error.reloadHandlerIfAllowed: SportifyErrorReloadHandler?
    get() = reloadHandler?.takeIf { throwable.recoverable }
