package mylibrary.tasks

import books.presentation.BookOfflinePresentationModel
import com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Removes [book] from the device (its downloaded file and download info) and from the books the
 * library keeps on the device (matched by id), and clears the book picked for removal. The continuation argument of its compiled form is not used.
 */
class ProcessBookCoroutine(
    private val viewModel: MyLibraryViewModel,
    private val book: BookOfflinePresentationModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.downloadOf(book)?.let { viewModel.removeDownload(book, it) }
        viewModel._state.update { state ->
            val kept = state.accessibleBooksFromLocal.filterNot { (it as? BookOfflinePresentationModel)?.id == book.id }
            // Mask 0x3f5 keeps every field but the local books and the book picked for removal.
            MyLibraryViewModelState.copy(state, null, kept, false, null, null, false, false, null, null, false, 0x3f5)
        }
    }
}
