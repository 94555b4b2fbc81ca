package playerstate

import app.expiry.MediaControllerUiState
import app.expiry.MediaControllerViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * What the audio player is playing now, read by the open-audiobook screen to tell whether a book
 * is already playing: the media controller's folded UI state, whose currentTrackId is the id of
 * the track in the player (null or "" when nothing is loaded).
 */
class PlayerState(private val mediaController: MediaControllerViewModel) {
    @Suppress("UNCHECKED_CAST")
    val playbackStateFlow: StateFlow<MediaControllerUiState>
        get() = mediaController.uiStateFlow as StateFlow<MediaControllerUiState>
}
