package mylibrary.tasks

import com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows [message] on the library screen: sends ShowMessage(message) through the view model's
 * events channel (a rendezvous channel, so this waits until the screen takes it). The
 * continuation argument of its compiled form is not used.
 */
class SendMessageCoroutine(
    private val viewModel: MyLibraryViewModel,
    private val message: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.send(ShowMessage(message))
    }
}
