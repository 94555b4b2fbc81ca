package app.audiobooks

import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends [GoBackAction] to the view model's intent channel.
 */
internal suspend fun collectCommandsJob(viewModel: AudioBooksViewModel) {
    // send suspends while the channel is full, so this job waits until the action is accepted.
    viewModel.intentChannel.send(element = GoBackAction.INSTANCE)
}

/** [collectCommandsJob] as the coroutine block the screen's go-back action launches. */
class CollectCommandsJob(
    private val viewModel: AudioBooksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectCommandsJob(viewModel)
}
