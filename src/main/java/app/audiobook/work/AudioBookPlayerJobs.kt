package app.audiobook.work

import app.expiry.MediaControllerViewModel
import app.player.model.PlaybackSpeed
import com.eltero.core.player.mediacontroller.PlaybackService
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The player screen's seek (onSeekTo, as its action function launches it): the player moves to
 * the given fraction (the slider's progress) of the current track, on the player's dispatcher.
 */
class AudioBookSetSpeedJob(
    private val viewModel: AudioBookViewModel,
    private val fraction: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val controller = viewModel.mediaController
        withContext(controller.playerDispatcher) {
            val player = PlaybackService.sharedPlayer ?: return@withContext
            val duration = MediaControllerViewModel.toCurrentDuration(controller, player)
            player.seekTo((fraction.coerceIn(0f, 1f) * duration).toLong())
        }
    }
}

/**
 * The player screen's speed change (changePlaybackSpeed, as its action function launches it): the
 * player plays on at the chosen speed, set on the player's dispatcher.
 */
class AudioBookSetChapterJob(
    private val viewModel: AudioBookViewModel,
    private val speed: PlaybackSpeed,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(viewModel.mediaController.playerDispatcher) {
            PlaybackService.sharedPlayer?.setPlaybackSpeed(speed.speed)
        }
    }
}
