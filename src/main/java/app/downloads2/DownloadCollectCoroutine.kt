/*
 * Syncs the book's chapters one at a time, in the order dropPolicy returns them.
 */
package app.downloads2

import books.presentation.BookOfflinePresentationModel
import com.eltero.features.collections.downloadedbooks.presentation.ui.viewmodel.DownloadedBooksViewModel

/**
 * Syncs every chapter of the given book.
 */
internal suspend fun DownloadedBooksViewModel.collectDownload(book: BookOfflinePresentationModel) {
    // A thrown sync error skips the remaining chapters.
    dropPolicy.getChaptersForAudioBook(book.ebookId).forEach { chapter ->
        syncRepository.syncChapter(chapter.id)
    }
}
