/*
 * Waits for a slot entry on a frame snapshot and follows it only if its i passes CacheRule for 3
 * or 4. Frames are requested until a later entry in the same slot moves past config.d() from the
 * start. After that, a() is called on each matching entry until none remains.
 */
package app.playback.tracking

import app.drag.SlotSupport
import app.playback.model.CacheRule
import app.playback.model.FrameSnapshot
import app.playback.model.FrameState
import app.playback.model.SlotMath
import app.resources10.Offset

class PlaybackPositionCollector(private val host: ContextListener) {

    suspend operator fun invoke(snapshot: FrameSnapshot) {
        val latest = SlotSupport.awaitSlot(snapshot, true, FrameState.Initial)
        if (!CacheRule.matches(latest.i, 3) && !CacheRule.matches(latest.i, 4)) {
            return
        }

        val position = Offset(latest.c)
        // Width is packed into the upper 32 bits, height into the lower 32 bits
        val size = snapshot.surface.packedSize
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        // The negated comparisons also count NaN coordinates as outside; for example, width 1080,
        // height 1920 and x=1100 give outside.
        val outside = !(position.x >= 0f) || !(position.x < width) ||
            !(position.y >= 0f) || !(position.y < height)

        // Main is requested only when host.V is false and the start point lies outside the
        // surface.
        val focusState = if (!host.V && outside) FrameState.Main else FrameState.Initial

        var updated = snapshot.request(focusState)
        while (true) {
            val match = updated.list.firstOrNull { didMatch ->
                !didMatch.b() &&
                    SlotMath.sameSlot(didMatch.a, latest.a) &&
                    didMatch.d
            }
            // Stops when no matching entry is left or when match.b minus latest.b reaches
            // config.c().
            if (match == null || match.b - latest.b >= snapshot.config.c()) {
                return
            }
            if ((Offset(match.c) - Offset(latest.c)).distance > snapshot.config.d()) {
                // Past the distance threshold, host.U() decides between returning and consuming
                // this entry with a().
                if (!host.U()) {
                    return
                }
                match.a()
                break
            }
            updated = snapshot.request(focusState)
        }

        // Keep consuming the tracked pointer until it is no longer reported
        while (true) {
            updated = snapshot.request(FrameState.Initial)
            val match = updated.list.firstOrNull { didMatch ->
                !didMatch.b() &&
                    SlotMath.sameSlot(didMatch.a, latest.a) &&
                    didMatch.d
            } ?: return
            match.a()
        }
    }
}
