package app.expiry

import app.player.model.MediaTransitionEvent
import app.player.model.PositionEvent
import kotlin.time.Duration
import time.Duration2

/**
 * The player events built with Kotlin's argument names (the Java event classes take them by
 * position): which item is current, its id and whether items stand on either side of it.
 */
internal fun mediaTransitionEvent(
    trackIndex: Int,
    mediaItemId: String?,
    hasNextTrack: Boolean,
    hasPreviousTrack: Boolean,
): MediaTransitionEvent = MediaTransitionEvent(trackIndex, mediaItemId, hasNextTrack, hasPreviousTrack)

/** Position and length of the current item; the event holds both as raw Duration values. */
internal fun positionEvent(currentPosition: Duration, totalDuration: Duration): PositionEvent =
    PositionEvent(Duration2.unbox(totalDuration), Duration2.unbox(currentPosition))
