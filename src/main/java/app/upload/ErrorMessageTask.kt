package app.upload

import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block UploadBookEventHandler and UploadBookViewModel.searchBook launch for a refused upload: sends [message] to the upload
 * screen as an ErrorAction, which the screen shows as a snackbar.
 */
class ErrorMessageTask(
    private val viewModel: UploadBookViewModel,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.send(ErrorAction(message))
    }
}
