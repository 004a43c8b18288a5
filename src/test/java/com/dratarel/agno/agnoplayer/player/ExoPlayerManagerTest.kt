/*
 * Checks that ExoPlayerManager hands out one shared player until releasePlayer is called, and a
 * new one after that. It also checks that the player is set for movie audio content.
 */
package com.dratarel.agno.agnoplayer.player

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.android.exoplayer2.C
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExoPlayerManagerTest {
    @Test fun onePlayerUntilReleased() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val first = ExoPlayerManager.getPlayerInstance(context)
        assertSame(first, ExoPlayerManager.getPlayerInstance(context))
        assertEquals(C.AUDIO_CONTENT_TYPE_MOVIE, first.audioAttributes.contentType)
        ExoPlayerManager.releasePlayer()
        // After a release, the next call builds a new instance instead of returning the old one.
        assertNotSame(first, ExoPlayerManager.getPlayerInstance(context))
        // Released again at the end so the shared instance does not carry over into other tests in
        // the same process.
        ExoPlayerManager.releasePlayer()
    }
}
