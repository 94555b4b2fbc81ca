/*
 * Pushes one snapshot of the controller's state into the channel, in order: audio state, playback
 * speed, then a track-transition event.
 */
package app.expiry

import androidx.media3.session.MediaController
import app.player.model.MediaTransitionEvent
import kotlinx.coroutines.channels.ProducerScope

class LocalPlayerStateSync(
    private val sink: ProducerScope<Any>,
    private val source: MediaControllerViewModel,
    private val localPlayer: MediaController,
) {
    suspend operator fun invoke() {
        sink.send(MediaControllerViewModel.toAudioState(source, localPlayer))
        sink.send(MediaControllerViewModel.toPlaybackSpeed(source, localPlayer))
        // mediaItemId is null when the controller has no current item, so an empty queue still
        // sends a transition event.
        sink.send(mediaTransitionEvent(
            trackIndex = localPlayer.currentMediaItemIndex,
            mediaItemId = localPlayer.currentMediaItem?.mediaId,
            hasNextTrack = localPlayer.hasNextMediaItem(),
            hasPreviousTrack = localPlayer.hasPreviousMediaItem(),
        ))
    }
}
