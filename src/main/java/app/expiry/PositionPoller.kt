/*
 * Emits a position event about every 200 ms until the given scope is cancelled. Each event holds
 * the player's position and duration, both read as milliseconds and converted to Durations.
 */
package app.expiry

import androidx.media3.session.MediaController
import app.player.model.PositionEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class PositionPoller(
    private val sink: ProducerScope<Any>,
    private val source: MediaControllerViewModel,
    private val localPlayer: MediaController,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Cancellation can also end the loop inside send or delay, which throw
        // CancellationException.
        while (scope.isActive) {
            sink.send(positionEvent(
                currentPosition = MediaControllerViewModel
                    .toCurrentPosition(source, localPlayer)
                    .toDuration(DurationUnit.MILLISECONDS),
                totalDuration = MediaControllerViewModel
                    .toCurrentDuration(source, localPlayer)
                    .toDuration(DurationUnit.MILLISECONDS),
            ))
            // The delay sets the sampling rate, so a seek shows up at most about 200 ms late.
            delay(200L)
        }
    }
}
