/*
 * Runs one of five jobs chosen by mode, reading its inputs from five untyped slots that each
 * branch casts to the types it needs. Mode 0 flushes and releases an AudioTrack, posts a release
 * notice and decrements a shared pending-release count. Mode 1 performs a session action and
 * attaches a DeferredRunnable to its future. Mode 2 passes metadata work to the bridge's executor.
 * Mode 3 turns loaded bitmaps and playlist items into a session queue once the last load finishes,
 * and any other mode fetches key JSON by URL and wakes a waiting thread.
 */
package app.media.session

import android.graphics.Bitmap
import android.media.AudioTrack
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.session.MediaSessionCompat
import android.util.Log
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import transport.MediaCallbackSet
import transport.MediaSessionSource
import transport.ResultTask
import transport.SessionBridge
import transport.SessionCallback
import transport.SessionRegistry
import transport.MediaUtils
import transport.ListBuilder
import concurrent.SameThreadExecutor
import concurrent.ResultFuture
import util.BuildInfo
import util.MediaLog
import consent.ConsentHelper
import keys.KeyResult
import auth.KeyFetcher
import json.JsonObject
import futures.FutureResults
import dispatch.DeferredRunnable
import playback.PlaybackCallback
import playback.TrackReleaser
import media.PlaylistItem
import media.MediaQueue
import java.net.HttpURLConnection
import java.net.URL
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * The slot types are fixed by mode; an argument of the wrong type fails with ClassCastException
 * when run executes.
 */
class MediaTaskRunnable(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val mode: Int,
) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                val track = first as AudioTrack
                val callback = second as PlaybackCallback?
                val handler = third as Handler
                val config = fourth as ConsentHelper
                val releaser = fifth as TrackReleaser
                // 1 on the exceptional path, 0 after a normal release.
                var notifyMode = 1
                try {
                    track.flush()
                    track.release()
                    notifyMode = 0
                } finally {
                    // Posting is skipped when there is no callback or the handler's looper thread
                    // is no longer alive.
                    if (callback != null && handler.looper.thread.isAlive) {
                        handler.post(ReleaseNotifier(callback, config, notifyMode))
                    }
                    // Runs in finally, so the releaser is opened and the count decremented even
                    // when flush or release throws.
                    releaser.open()
                    synchronized(TrackPool.releaseLock) {
                        // The pending count is shared and changed only under releaseLock; when it
                        // drops from 1 to 0, the shared executor is shut down and cleared.
                        if (--TrackPool.pendingReleaseCount == 0) {
                            TrackPool.releaseExecutor!!.shutdown()
                            TrackPool.releaseExecutor = null
                        }
                    }
                }
            }
            1 -> {
                val source = first as MediaSessionSource
                val task = second as ResultTask
                val started = third as AtomicBoolean
                val callbacks = fourth as MediaCallbackSet
                val finished = fifth as AtomicBoolean
                (task.action.perform(task.session, task.controller, task.arguments) as ResultFuture<*>)
                    .addListener(
                        DeferredRunnable(source, started, callbacks, finished, 1),
                        SameThreadExecutor.INSTANCE,
                    )
            }
            2 -> {
                val bridge = first as SessionBridge
                val metadata = third as String
                val metaSession = fourth as Bundle
                val callback = fifth as SessionCallback
                // The work runs later on the bridge's executor as DeferredRunnable mode 3, not on
                // the current thread.
                bridge.executor.execute(DeferredRunnable(bridge, callback, metadata, metaSession, 3))
            }
            3 -> {
                val builder = first as ListBuilder
                val queue = second as AtomicInteger
                @Suppress("UNCHECKED_CAST")
                val snapshot = third as List<PlaylistItem>
                @Suppress("UNCHECKED_CAST")
                val bitmaps = fourth as List<ResultFuture<*>?>
                val source = fifth as MediaQueue
                // Only the last finished bitmap load publishes the queue.
                if (queue.incrementAndGet() == snapshot.size) {
                    val queueItems = ArrayList<MediaSessionCompat.QueueItem>()
                    // bitmaps is read by the same index as snapshot, so the bitmap at index i is
                    // paired with snapshot item i.
                    for (index in bitmaps.indices) {
                        val future = bitmaps[index]
                        var bitmap: Bitmap? = null
                        // A null future, or a load that was cancelled or failed, leaves bitmap
                        // null, and the item is described without one.
                        if (future != null) {
                            try {
                                bitmap = FutureResults.getDone(future) as Bitmap?
                            } catch (e: CancellationException) {
                                MediaLog.error("MediaSessionLegacyStub", "Failed to get bitmap", e)
                            } catch (e: ExecutionException) {
                                MediaLog.error("MediaSessionLegacyStub", "Failed to get bitmap", e)
                            }
                        }
                        val description: MediaDescriptionCompat = MediaUtils.toDescription(snapshot[index], bitmap)
                        val queueId = MediaUtils.toQueueId(index)
                        queueItems.add(MediaSessionCompat.QueueItem(description, queueId))
                    }
                    val registry = builder.registry
                    if (BuildInfo.sdkInt < 21) {
                        // Keep only the items whose parcelled data stays below 262144 bytes.
                        val truncated = ArrayList<MediaSessionCompat.QueueItem>()
                        val parcel = Parcel.obtain()
                        try {
                            for (item in queueItems) {
                                parcel.writeParcelable(item, 0)
                                // Items are written into one parcel, so dataSize is the running
                                // total; with items of 100000 bytes each, two are kept (200000)
                                // and the third, at 300000, stops the loop.
                                if (parcel.dataSize() >= 262144) {
                                    break
                                }
                                truncated.add(item)
                            }
                        } finally {
                            // Recycling in finally returns the parcel even if writing an item
                            // throws.
                            parcel.recycle()
                        }
                        // The warning compares the kept count with source.itemCount(), not with
                        // queueItems.size.
                        if (truncated.size != source.itemCount()) {
                            MediaLog.warn(
                                "MediaSessionLegacyStub",
                                "Sending " + truncated.size + " items out of " + source.itemCount(),
                            )
                        }
                        SessionRegistry.setQueue(registry.sessionCompat, truncated)
                    } else {
                        SessionRegistry.setQueue(registry.sessionCompat, queueItems)
                    }
                }
            }
            else -> {
                val openIdKeyUrl = first as URL
                val result = second as KeyResult
                val kid = third as String
                val lock = fourth as ReentrantLock
                val condition = fifth as Condition
                val connection =
                    FirebasePerfUrlConnection.instrument(openIdKeyUrl.openConnection()) as HttpURLConnection
                try {
                    val keyJson = connection.inputStream.bufferedReader().readText()
                    connection.inputStream.close()
                    // optString returns the given default when the key has no entry for kid.
                    result.value = JsonObject(keyJson).optString(kid, "")
                } catch (e: Exception) {
                    // On failure the exception is only logged, and result.value keeps whatever it
                    // held before.
                    Log.d(KeyFetcher::class.java.name, e.message ?: "Error getting public key")
                } finally {
                    connection.disconnect()
                    // Signalling in finally while holding the lock wakes a thread waiting on
                    // condition whether the fetch succeeded or failed.
                    lock.withLock {
                        condition.signal()
                    }
                }
            }
        }
    }
}
