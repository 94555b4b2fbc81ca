package app.audiobook.work

import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation

/**
 * Launched beside the book load (OpenAudioBookViewModel.launchBookLoad): waits until the load is
 * over (the loading flag drops) and, when the player then holds a track, opens the player screen;
 * it is the one sender of OpenAudioPlayer for a load, so the player opens once. The load puts the
 * tracks into the player on the player's thread and the player's state reaches playbackStateFlow a
 * moment later, so the track is waited for (up to [TRACK_WAIT_MS]); a load that put none in (a
 * failed one, whose message the screen shows) opens nothing.
 */
class OpenAudioBookFlowJob(
    private val viewModel: OpenAudioBookViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.first { !it.isLoading }
        val track = withTimeoutOrNull(TRACK_WAIT_MS) {
            viewModel.playerState.playbackStateFlow.first { !it.currentTrackId.isNullOrEmpty() }
        }
        if (track != null) {
            viewModel._events.send(OpenAudioPlayer.INSTANCE)
        }
    }

    companion object {
        const val TRACK_WAIT_MS = 30_000L
    }
}
