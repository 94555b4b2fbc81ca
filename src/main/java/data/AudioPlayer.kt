package data

import app.expiry.MediaControllerViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The app's audio player as screens outside the player see it: which audiobook is playing.
 */
class AudioPlayer(private val mediaController: MediaControllerViewModel) {

    /** The id of the audiobook now loaded in the player, null when none is. */
    @Suppress("UNCHECKED_CAST")
    fun nowPlaying(): Flow<Any?> = mediaController.currentAudioIdFlow as Flow<Any?>
}
