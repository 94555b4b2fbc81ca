package app.audiobook.work

import app.expiry.MediaControllerViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import time.Duration2

/**
 * Plays the playlist track with [trackId] (an audiobook chapter id) from [startPosition], through
 * the controller's own playAt.
 */
suspend fun MediaControllerViewModel.collectPlaylist(trackId: Int, startPosition: Duration) {
    val position = Duration2(Duration2.unbox(startPosition as Any))
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        MediaControllerViewModel.playAt(this, trackId, position, continuation)
    }
}

suspend fun MediaControllerViewModel.collectPlaylist(trackId: Long, startPosition: Duration) =
    collectPlaylist(trackId.toInt(), startPosition)
