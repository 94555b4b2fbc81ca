package app.audiobook.work

import app.books.domain.AudioBookProgressDomainModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend inline fun delayAndSubmit(viewModel: OpenAudioBookViewModel, progress: AudioBookProgressDomainModel) {
    // audioTime is taken as whole seconds, so 90 becomes a 1m30s start position.
    viewModel.mediaControllerManager.collectPlaylist(
        progress.audioBookChapterId, progress.audioTime.toDuration(DurationUnit.SECONDS)
    )
}

/**
 * Success step of syncBookmarks: moves the player to the chapter and second saved on the back end.
 */
class DelayAndSubmit(
    private val viewModel: OpenAudioBookViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (AudioBookProgressDomainModel) -> Unit {
    override suspend fun invoke(progress: AudioBookProgressDomainModel) = delayAndSubmit(viewModel, progress)
}
