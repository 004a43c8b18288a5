package com.velmevo.sportify.utils

import io.ktor.client.plugins.ResponseException
import java.io.IOException

/**
 * True for what a retry can cure: I/O failures (time-outs among them) and server (5xx) errors.
 */
val Throwable.recoverable: Boolean
    get() = when (this) {
        is ResponseException -> response.status.value >= 500
        is IOException -> true
        else -> false
    }
