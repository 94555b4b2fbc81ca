package app.expiry

import androidx.media3.common.Player
import app.player.model.MediaTransitionEvent
import kotlinx.coroutines.channels.ProducerScope

class MetadataReporter(
    private val sink: ProducerScope<Any>,
    private val source: MediaControllerViewModel,
    private val localPlayer: Player,
) {
    /**
     * Reports which item is current and whether there are items on either side of it.
     */
    suspend operator fun invoke() {
        sink.send(MediaTransitionEvent(
            trackIndex = localPlayer.currentMediaItemIndex,
            mediaItemId = localPlayer.currentMediaItem?.mediaId,
            hasNextTrack = localPlayer.hasNextMediaItem(),
            hasPreviousTrack = localPlayer.hasPreviousMediaItem(),
        ))
    }
}
