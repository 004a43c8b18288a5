package com.dratarel.agno.agnoplayer.player

import android.content.Context
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.MediaSource

/**
 * Holds one process-wide player, shared by every caller until releasePlayer runs or a new factory
 * triggers a rebuild.
 */
object ExoPlayerManager {

    private var player: ExoPlayer? = null
    private var mediaSourceFactory: MediaSource.Factory? = null

    private val audioAttributes = AudioAttributes.Builder()
        .setUsage(C.USAGE_MEDIA)
        .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
        .setAllowedCapturePolicy(C.ALLOW_CAPTURE_BY_ALL)
        .build()

    fun getPlayerInstance(
        context: Context,
        mediaSourceFactory: MediaSource.Factory? = null
    ): ExoPlayer {
        // Recreate only when there is no player yet or a different, non-null factory is given
        if (player == null || mediaSourceFactory != this.mediaSourceFactory && mediaSourceFactory != null) {
            this.mediaSourceFactory = mediaSourceFactory
            player?.release()

            // The apply block binds to the whole elvis expression, so audio attributes
            // and noisy handling are set on the player whether or not a factory is given.
            player = (when {
                mediaSourceFactory != null ->
                    ExoPlayer.Builder(context)
                        .setMediaSourceFactory(mediaSourceFactory)
                        .build()
                else -> null
            } ?: ExoPlayer.Builder(context).build())
                .apply {
                    setAudioAttributes(this@ExoPlayerManager.audioAttributes, true)
                    setHandleAudioBecomingNoisy(true)
                }
        }
        // Never null here, because the branch above assigns a player whenever none exists.
        return player!!
    }

    /**
     * The next getPlayerInstance call builds a fresh player.
     */
    fun releasePlayer() {
        player?.release()
        player = null
    }
}
