/*
 * Keeps the view model's downloads current by passing each emission of downloadUseCase.observe()
 * to updateDownloads.
 */
package app.savedbooks

import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun SavedBooksViewModel.collectAndDispatch() {
    downloadUseCase.observe()
        .collectLatest { downloads -> updateDownloads(downloads) }
}
