package mylibrary.tasks

import books.presentation.BookOfflinePresentationModel
import com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel
import app.ui.common.runSuspendable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirmed removal of [book] for the user [userId]: the book is taken off the user's library
 * on the server (MyLibraryViewModel.removeFromLibrary, the accessible books' DELETE); once the
 * server has removed it, it leaves the device and the list (ProcessBookCoroutine) while the user's
 * library is read again from the server, side by side. A refused removal shows the server's message
 * (ShowMessageHandler) and the book stays. The continuation argument of its compiled form is not used.
 */
class ParallelLoadCoroutine(
    private val viewModel: MyLibraryViewModel,
    private val book: BookOfflinePresentationModel,
    private val userId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runSuspendable<Unit>({ viewModel.removeFromLibrary(book, userId) }, {
            scope.launch { ProcessBookCoroutine(viewModel, book, null).invoke(this) }
            viewModel.refresh()
        }, { error -> ShowMessageHandler(viewModel, null).invoke(error, null) })
    }
}
