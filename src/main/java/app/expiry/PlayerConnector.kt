/*
 * Connects a MediaController to PlaybackService and turns it into the producer channel's event
 * stream. It waits for the controller and empties the host's playlist when the player has no
 * timeline windows. It then registers a PlayerEventListener and launches a one-shot state snapshot
 * and a position poller. Finally it suspends until the channel closes, then tears down.
 */
package app.expiry

import android.content.ComponentName
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import com.eltero.core.player.mediacontroller.PlaybackService
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlayerConnector(
    private val host: MediaControllerViewModel,
) {
    suspend operator fun invoke(scope: ProducerScope<Any>) {
        val controller = MediaController.Builder(
            host.context,
            SessionToken(
                host.context,
                ComponentName(
                    host.context,
                    PlaybackService::class.java
                )
            )
        ).buildAsync()

        val localPlayer = try {
            // If get fails or is cancelled, the pending future is released before rethrowing.
            withContext(host.scope.coroutineContext) { controller.get() }
        } catch (e: Throwable) {
            MediaController.releaseFuture(controller)
            throw e
        }

        if (localPlayer.currentTimeline.windowCount == 0) {
            // Retries the compare-and-set until it succeeds against any concurrent writer.
            while (true) {
                val current = host.playlistFlow.value
                if (host.playlistFlow.compareAndSet(current, emptyList<Any?>())) break
            }
        }

        val listener = PlayerEventListener(scope, host)
        localPlayer.addListener(listener)

        scope.launch { LocalPlayerStateSync(scope, host, localPlayer).invoke() }
        scope.launch { PositionPoller(scope, host, localPlayer).invoke(this) }

        // Keeps the channel open; cleanup runs only once the collector cancels or the channel
        // closes.
        scope.awaitClose {
            localPlayer.removeListener(listener)
            MediaController.releaseFuture(controller)
        }
    }
}
