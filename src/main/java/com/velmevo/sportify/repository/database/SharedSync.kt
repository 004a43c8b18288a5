/*
 * Shares one fetch job per id among all of its collectors. shared() takes the syncs lock, reuses
 * or creates the Sync for the id and counts the collector, then streams that Sync's shared flow,
 * unwrapping each Result so that a failure is thrown. The two create functions differ only in
 * their job: a single fetch, or fetches repeated every syncInterval until one fails. The count
 * drops only when a collector's flow passes through unregisterWhenDone, so every caller must apply
 * it downstream for the entry and its scope to be released.
 */
package com.velmevo.sportify.repository.database

import com.velmevo.sportify.domain.repository.SyncId
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.shareIn

/**
 * One network job per SyncId, shared by all its collectors: it starts with the first collector,
 * stores every response through onNetworkData before emitting it, and is released when the last
 * collector leaves (unregisterWhenDone). A failed fetch reaches every collector as an exception.
 */
internal object SharedSync {

    /** Time between two fetches of a repeated sync. */
    var syncInterval: Duration = 30.seconds

    /**
     * Guarded by synchronizing on the map itself; shared and unregisterWhenDone are the only
     * places that read or change it.
     */
    private val syncs = HashMap<SyncId, Sync>()

    /**
     * Lazily starts the job at the first subscriber and keeps it running until scope is cancelled,
     * and replay = 1 hands the latest Result to collectors that arrive later.
     */
    private class Sync(job: suspend FlowCollector<Result<Any?>>.() -> Unit) {
        val scope = CoroutineScope(Dispatchers.IO)
        val flow = flow(job).shareIn(scope, SharingStarted.Lazily, replay = 1)
        var collectors = 0
    }

    fun <T> createOneTimeFetchFlow(
        id: SyncId,
        apiCall: suspend () -> T,
        onNetworkData: suspend (T) -> Unit,
    ): Flow<T> = shared(id) { emit(fetch(apiCall, onNetworkData)) }

    fun <T> createSyncFlow(
        id: SyncId,
        apiCall: suspend () -> T,
        onNetworkData: suspend (T) -> Unit,
    ): Flow<T> = shared(id) {
        // The interval is read again on each turn. A failure is emitted and ends the job, so the
        // replayed failure is what any later collector of this id gets until the entry is removed.
        do {
            val result = fetch(apiCall, onNetworkData)
            emit(result)
            if (result.isSuccess) delay(syncInterval)
        } while (result.isSuccess)
    }

    fun <T> Flow<T>.unregisterWhenDone(id: SyncId): Flow<T> = onCompletion {
        synchronized(syncs) {
            // An id that was already removed is ignored.
            val sync = syncs[id] ?: return@synchronized
            if (--sync.collectors <= 0) {
                syncs.remove(id)
                sync.scope.cancel()
            }
        }
    }

    @JvmName("unregisterFlowWhenDone")
    fun <T> unregisterWhenDone(flow: Flow<T>, id: SyncId): Flow<T> = flow.unregisterWhenDone(id)

    private suspend fun <T> fetch(apiCall: suspend () -> T, onNetworkData: suspend (T) -> Unit): Result<Any?> =
        runCatching { apiCall().also { onNetworkData(it) } }

    @Suppress("UNCHECKED_CAST")
    private fun <T> shared(id: SyncId, job: suspend FlowCollector<Result<Any?>>.() -> Unit): Flow<T> = flow {
        // If the id already has an entry, the job passed here is ignored and the first caller's
        // job keeps running, so callers of one id must pass the same work and the same T.
        val sync = synchronized(syncs) {
            syncs.getOrPut(id) { Sync(job) }.also { it.collectors++ }
        }
        emitAll(sync.flow.map { it.getOrThrow() as T })
    }
}
