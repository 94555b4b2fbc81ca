/*
 * Stores a bookmark and then starts the bookmark sync worker for the book in state. Any status
 * other than CREATE is saved as UPDATE, so a new bookmark keeps CREATE.
 */
package app.audiobook.work

import app.sync.domain.AudioBookBookmarkModel
import app.sync.domain.BookmarkStatus
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel

suspend inline fun saveBookUpdate(viewModel: AudioBookViewModel, bookEvent: AudioBookBookmarkModel) {
    val bookmarkToSave = if (bookEvent.savingType != BookmarkStatus.CREATE) bookEvent.withSavingType(BookmarkStatus.UPDATE)
    else bookEvent
    viewModel.bookmarkRepository.insertBookmark(bookmarkToSave)
    // With no book in state, the bookmark is stored but no worker is started.
    viewModel.state.value.book?.let { viewModel.bookmarkSyncWorkerStarter.start(it.id) }
}
