package org.readium.r2.reader.reader

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.result.Result
import app.annotation.toBookmark
import app.annotation.toHighlight
import app.audiobook.dao.BooksLocalRepository
import app.audiobook.data.DataSourceWrapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import app.bookmarks.LibraryRepository
import ebook.GetSyncAnnotationsOnRemoteUseCase
import app.sync.domain.EbookBookmarksModel
import app.sync.domain.EbookHighlightModel
import app.sync.domain.SyncAnnotationsModel

/**
 * Pulls remote annotations for one book and merges them into the local highlight and bookmark
 * tables, only when the data source is online.
 */
class SyncViewModel(
    val booksRepository: BooksLocalRepository,
    private val getSyncAnnotationsOnRemote: GetSyncAnnotationsOnRemoteUseCase,
    private val libraryRepository: LibraryRepository,
    val dataSource: DataSourceWrapper,
    val dispatcher: CoroutineDispatcher
) : ViewModel() {
    fun launchSync(bookId: Int, onComplete: () -> Unit) {
        viewModelScope.launch(dispatcher) {

            // Without a stored book there is nothing to merge into, so the caller is released at
            // once.
            val book = booksRepository.getBookById(bookId)
            if (book == null) {
                onComplete()
                return@launch
            }

            // When offline the call fails, no sync runs, and onComplete still fires below. The
            // server keeps the annotations under the book's catalogue id.
            val result = getSyncAnnotationsOnRemote(book.bookId.toInt())
            if (result is Result.Success) {
                syncHighlights(bookId, result.data)
                syncBookmarks(bookId, result.data)
            }

            // Runs whether the call succeeded or failed.
            onComplete()
        }
    }

    suspend fun syncBookmarks(bookId: Int, model: SyncAnnotationsModel) {
        // Only entries with a non-null savingType are kept and written back together with the
        // remote ones.
        val localBookmarks = booksRepository.getBookmarksByBookId(bookId).filter { it.savingType != null }

        // The timestamp update comes before the insert, so it touches the rows present before the
        // merge.
        booksRepository.deleteStoredBookmarks(bookId)
        booksRepository.insertBookmarks(localBookmarks + model.ebookBookmarks.filterIsInstance<EbookBookmarksModel>().map { it.toBookmark(bookId) })
    }

    suspend fun syncHighlights(bookId: Int, model: SyncAnnotationsModel) {
        val localHighlights = booksRepository.getHighlightsByBookId(bookId).filter { it.savingType != null }

        booksRepository.deleteSyncedHighlights(bookId)
        booksRepository.insertHighlights(localHighlights + model.ebookHighlights.filterIsInstance<EbookHighlightModel>().map { it.toHighlight(bookId) })
    }
}
