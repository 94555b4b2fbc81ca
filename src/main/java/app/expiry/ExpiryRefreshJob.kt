package app.expiry

import com.eltero.core.player.mediacontroller.PlaybackService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sleep timer's end: playback pauses (the playback service's player, when one is playing), on
 * the player's own thread.
 */
internal fun MediaControllerViewModel.expiryRefreshBlock() {
    val player = PlaybackService.sharedPlayer ?: return
    android.os.Handler(player.applicationLooper).post { player.pause() }
}

/** The sleep timer's countdown as the player screen starts it ([refreshExpiry]). */
class ExpiryRefreshCoroutine(
    private val viewModel: MediaControllerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshExpiry()
}
