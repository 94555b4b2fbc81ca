package org.readium.r2.reader.reader

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import annotations.toBookmark
import annotations.toHighlight
import app.audiobook.dao.BooksLocalRepository
import app.audiobook.data.DataSourceWrapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import library.LibraryRepository
import syncdomain.GetSyncAnnotationsOnRemoteUseCase
import app.sync.domain.SyncAnnotationsModel

/**
 * Pulls remote annotations for one book and merges them into the local highlight and bookmark
 * tables, only when the data source is online.
 */
class SyncViewModel(
    private val booksRepository: BooksLocalRepository,
    private val getSyncAnnotationsOnRemote: GetSyncAnnotationsOnRemoteUseCase,
    private val libraryRepository: LibraryRepository,
    private val dataSource: DataSourceWrapper,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {
    fun launchSync(bookId: Int, onComplete: () -> Unit) {
        viewModelScope.launch(dispatcher) {

            val book = booksRepository.getBookById(bookId)
            val hash = book?.file?.hash

            // Without a stored file hash there is nothing to query remotely, so the caller is
            // released at once.
            if (hash == null) {
                onComplete()
                return@launch
            }

            // When offline, no sync runs but onComplete still fires below.
            if (dataSource.getDataSource() == EbookDataSource.ONLINE_DATA_SOURCE) {
                getSyncAnnotationsOnRemote(hash).collect { result ->
                    when (result) {
                        is Result.Success -> {
                                // A book with no local highlights skips the merge, so remote
                                // highlights are not imported for it.
                                if (booksRepository.getHighlightsCount(bookId) > 0) {
                                    syncHighlights(bookId, result.data)
                                }

                                if (booksRepository.getBookmarksCount(bookId) > 0) {
                                    syncBookmarks(bookId, result.data)
                                }
                        }
                        is Result.Failure -> {
                        }
                    }
                }
            }

            // Runs after the flow finishes collecting, whether results succeeded or failed.
            onComplete()
        }
    }

    private suspend fun syncBookmarks(bookId: Int, model: SyncAnnotationsModel) {
        // Only entries with a non-null savingType are kept and written back together with the
        // remote ones.
        val localBookmarks = booksRepository.getBookmarksByBookId(bookId).filter { it.savingType != null }

        // The timestamp update comes before the insert, so it touches the rows present before the
        // merge.
        booksRepository.updateBookmarksTimestamp(bookId)
        booksRepository.insertBookmarks(localBookmarks + model.ebookBookmarks.map { it.toBookmark(bookId) })
    }

    private suspend fun syncHighlights(bookId: Int, model: SyncAnnotationsModel) {
        val localHighlights = booksRepository.getHighlightsByBookId(bookId).filter { it.savingType != null }

        booksRepository.updateHighlightsTimestamp(bookId)
        booksRepository.insertHighlights(localHighlights + model.ebookHighlights.map { it.toHighlight(bookId) })
    }
}
