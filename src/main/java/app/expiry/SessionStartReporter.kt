package app.expiry

import androidx.media3.common.Player
import kotlinx.coroutines.channels.ProducerScope

class SessionStartReporter(
    private val sink: ProducerScope<Any>,
    private val source: MediaControllerViewModel,
    private val localPlayer: Player,
) {
    /**
     * Sends only the audio state of the player.
     */
    suspend operator fun invoke() {
        sink.send(MediaControllerViewModel.toAudioState(source, localPlayer))
    }
}
