/*
 * Checks that SharedSync runs one API job shared by concurrent collectors of the same SyncId, and
 * starts a fresh job once the last collector has left.
 */
package com.velmevo.sportify.repository.database

import com.velmevo.sportify.domain.repository.SyncId
import com.velmevo.sportify.repository.database.SharedSync.unregisterWhenDone
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SharedSyncTest {

    @Test
    fun collectorsShareOneJobThatIsReleasedWhenTheLastLeaves() = runBlocking {
        val id = SyncId("DEV", "EN", "1", "test")
        val calls = AtomicInteger()
        // The API call returns the running call count, so each emitted value tells which job
        // produced it.
        fun subscribe() = SharedSync.createSyncFlow(id, apiCall = { calls.incrementAndGet() }, onNetworkData = {})
            .unregisterWhenDone(id)

        // Both collectors subscribe at once under one id; take(1) ends each after its first value,
        // and unregisterWhenDone then releases the id.
        val both = listOf(async { subscribe().take(1).toList() }, async { subscribe().take(1).toList() })
        both.forEach { it.await() }
        assertEquals(1, calls.get())

        // A value of 2 shows that a second job ran once the first had been released.
        assertEquals(2, subscribe().first())
    }
}
