/*
 * Stores a bookmark, then starts a sync for the audiobook currently held in the view model's
 * state.
 */
package app.bookmarks.presentation

import app.audiobook.dao.BookmarkDaoImpl
import app.sync.domain.AudioBookBookmarkModel
import app.sync.domain.BookmarkStatus
import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel

suspend fun BookmarksViewModel.saveBookmarkPositionUseCase(bookmarkModel: AudioBookBookmarkModel) {
    val bookmark = bookmarkModel.let {
        // Only a bookmark marked CREATE keeps its status; any other status is replaced by UPDATE
        // before the insert.
        if (it.savingType != BookmarkStatus.CREATE) {
            AudioBookBookmarkModel.withSavingType(it, BookmarkStatus.UPDATE)
        } else it
    }
    (bookmarkRepository as BookmarkDaoImpl).insertBookmark(bookmark)
    // With no audiobook in state, the bookmark is still inserted but no sync starts.
    state.value.audioBook?.let {
        bookmarkSyncWorkerStarter.start(it.bookId)
    }
}
