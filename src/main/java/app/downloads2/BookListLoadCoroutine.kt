/*
 * Merges three repository streams into downloaded-books state and applies every merged result.
 */
package app.downloads2

import com.eltero.features.collections.downloadedbooks.presentation.ui.viewmodel.DownloadedBooksViewModel
import kotlinx.coroutines.flow.combine

/**
 * Observes repositories and updates state.
 */
internal suspend fun DownloadedBooksViewModel.loadBookList() {
    // Nothing is applied until all three flows have emitted at least once.
    combine(
        downloadedRepository.observeBooks(),
        removeUseCase.observeAllAudioBooks(),
        fileRepository.observeFiles(),
        ::mergeBooks
    ).collect { state ->
        applyState(state)
    }
}
