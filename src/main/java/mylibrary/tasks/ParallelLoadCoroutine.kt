package mylibrary.tasks

import books.presentation.BookOfflinePresentationModel
import com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirmed removal of [book] for the user [userId]: the book leaves the device's list
 * (ProcessBookCoroutine) while the user's library is read again from the server, side by side.
 * The continuation argument of its compiled form is not used.
 */
class ParallelLoadCoroutine(
    private val viewModel: MyLibraryViewModel,
    private val book: BookOfflinePresentationModel,
    private val userId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { ProcessBookCoroutine(viewModel, book, null).invoke(this) }
        viewModel.refresh()
    }
}
