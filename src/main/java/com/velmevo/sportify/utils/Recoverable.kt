package com.velmevo.sportify.utils

import io.ktor.client.plugins.ResponseException
import java.io.IOException
import kotlinx.coroutines.TimeoutCancellationException

/**
 * True for what a retry can cure: I/O failures, time-outs and server (5xx) errors.
 */
val Throwable.recoverable: Boolean
    get() = when (this) {
        is ResponseException -> response.status.value >= 500
        is IOException, is TimeoutCancellationException -> true
        else -> false
    }
