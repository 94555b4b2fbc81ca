package app.audiobook.work

import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Launched beside the book load (OpenAudioBookViewModel.launchBookLoad): waits until the load is
 * over (the loading flag drops) and, when the player then holds a track, opens the player screen.
 */
class OpenAudioBookFlowJob(
    private val viewModel: OpenAudioBookViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.first { !it.isLoading }
        val trackId = viewModel.playerState.playbackStateFlow.value.currentTrackId
        if (!trackId.isNullOrEmpty()) {
            viewModel._events.send(OpenAudioPlayer.INSTANCE)
        }
    }
}
