package com.eltero.core.player.mediacontroller

import android.annotation.SuppressLint
import android.content.Intent
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.session.MediaSession
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.eltero.core.player.mediacontroller.workers.AppClosingWorker
import javax.inject.Inject
import app.expiry.InjectingPlaybackService
import playbacksession.TransportSessionCallback

@UnstableApi
class PlaybackService : InjectingPlaybackService() {

    @Inject
    lateinit var downloadCache: Cache

    private var mediaSession: MediaSession? = null

    @androidx.annotation.OptIn(
        UnstableApi::class
    )
    /**
     * Builds a single player whose media reads go through the download cache, then wraps that
     * player in a session. The player is also published in sharedPlayer so other code can reach
     * it.
     */
    override fun onCreate() {
        super.onCreate()

        // Initialize the player with cache-aware media source factory
        val playerBuilder = ExoPlayer.Builder(this) // Pass context directly
        
        // Create base data source factory
        val baseDataSourceFactory = DefaultDataSource.Factory(this)
        
        // Media source factory that reads through the download cache
        val mediaSourceFactory = DefaultMediaSourceFactory(baseDataSourceFactory)

        // Read-only cache data source factory over the download cache, with HTTP upstream
        mediaSourceFactory.setDataSourceFactory(CacheDataSource.Factory().apply {
            // Cached segments are served from downloadCache, and any data not in the cache is
            // fetched over HTTP.
            setCache(downloadCache)
            setUpstreamDataSourceFactory(DefaultHttpDataSource.Factory())
            // A null sink factory means streamed data is never written into the download cache, so
            // the cache holds only what has been downloaded.
            setCacheWriteDataSinkFactory(null)
        })

        // This replaces the default source factory, so every media item the player loads goes
        // through the cache.
        playerBuilder.setMediaSourceFactory(mediaSourceFactory)
        
        // Build player
        sharedPlayer = playerBuilder.build()

        // Set up the media session
        sharedPlayer?.let { player ->
            mediaSession = MediaSession.Builder(
                this,
                player
            ).setCallback(TransportSessionCallback()).build()

        }

    }


    /**
     * Every controller that connects gets the one session of this service.
     */
    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = mediaSession

    /**
     * The progress sync is queued before the player is released, so the work is in place even if
     * teardown stops partway.
     */
    override fun onDestroy() {
        // Sync progress update
        scheduleAppClosingSync()
        // Destroy service
        stopSelf() // Stop service right away
        // Release the player and session
        mediaSession?.apply {
            // This releases the player through the session. sharedPlayer is cleared afterward.
            player.release()
            release()
            mediaSession = null
        }
        sharedPlayer = null
        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        // sharedPlayer and the session's player are the same object here, so that player is
        // released twice.
        sharedPlayer?.release()
        sharedPlayer = null
        mediaSession?.apply {
            player.release()
            release()
            mediaSession = null
        }
        //Update progress
        scheduleAppClosingSync()
        //Destroy service
        stopSelf()
    }


    /**
     * Schedule a sync of the audiobook progress when the app is closing.
     */
    fun scheduleAppClosingSync() {
        // The worker runs only when a network connection is available.
        val constraints = Constraints(
            requiredNetworkType = NetworkType.CONNECTED
        )
        val syncRequest = OneTimeWorkRequest.Builder(AppClosingWorker::class.java)
            .setConstraints(constraints)
            .build()

        // REPLACE means only the most recent closing sync is kept under this name, so repeated
        // calls from onDestroy and onTaskRemoved do not stack up.
        WorkManager.getInstance(applicationContext).enqueueUniqueWork(
            "sync_audio_progress",
            ExistingWorkPolicy.REPLACE,
            syncRequest
        )
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        @JvmField var sharedPlayer: ExoPlayer? = null
    }
}
