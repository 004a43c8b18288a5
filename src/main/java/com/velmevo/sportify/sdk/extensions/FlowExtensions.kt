/*
 * Collects a flow only while the owner's lifecycle is at least STARTED: it cancels below that
 * state and restarts upstream when STARTED is reached again.
 */
package com.velmevo.sportify.sdk.extensions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

fun <T> Flow<T>.flowOnStart(owner: LifecycleOwner): Flow<T> =
    flowWithLifecycle(owner.lifecycle, Lifecycle.State.STARTED)
