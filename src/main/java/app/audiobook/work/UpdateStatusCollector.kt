package app.audiobook.work

import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Shows an error of the open-audiobook screen: the loading flag is cleared and the message goes
 * to the screen as a snackbar.
 */
class UpdateStatusCollector(
    private val viewModel: OpenAudioBookViewModel,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoading(false)
        viewModel._events.send(ShowSnackbar2(message))
    }
}
