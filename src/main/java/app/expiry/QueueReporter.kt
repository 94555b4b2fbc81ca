package app.expiry

import androidx.media3.common.Player
import kotlinx.coroutines.channels.ProducerScope

class QueueReporter(
    private val sink: ProducerScope<Any>,
    private val source: MediaControllerViewModel,
    private val localPlayer: Player,
) {
    /**
     * Sends only the playback speed of the player.
     */
    suspend operator fun invoke() {
        sink.send(MediaControllerViewModel.toPlaybackSpeed(source, localPlayer))
    }
}
