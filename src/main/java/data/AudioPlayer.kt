package data

import app.audiobook.data.DataSourceWrapper
import app.expiry.MediaControllerViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The app's audio player as screens outside the player see it: which audiobook is playing, and
 * the signed-in user's store ([repository]) the book details screen reads the user's login and
 * subscription from.
 */
class AudioPlayer(
    private val mediaController: MediaControllerViewModel,
    /** The signed-in user's store (the preference-backed DataSourceWrapper the app component builds). */
    val repository: DataSourceWrapper,
) {

    /** The id of the audiobook now loaded in the player, null when none is. */
    @Suppress("UNCHECKED_CAST")
    fun nowPlaying(): Flow<Any?> = mediaController.currentAudioIdFlow as Flow<Any?>
}
