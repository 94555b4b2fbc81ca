package app.uploads

import com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel
import kotlinx.coroutines.flow.update

/**
 * Загружает страницу импортированных книг и записывает полученный поток
 * в `UploadedBooksViewModelState`.
 */
internal class UploadedBooksPageLoader(private val viewModel: UploadedBooksViewModel, private val page: Int) {
    /**
     * Запрашивает страницу `page` и обновляет состояние.
     */
    suspend fun load() {
        viewModel.stateFlow.update {
            // The request runs inside the update lambda, which update may re-run on contention, so
            // dispatchRequest can be called more than once.
            val uploadedBooksFlow = viewModel.userSession.loadUploadedBooks(page)
            // The page size handed to FlowSupplier is fixed at 15 regardless of page.
            it.copy(books = uploadedBooksFlow)
        }
    }
}
