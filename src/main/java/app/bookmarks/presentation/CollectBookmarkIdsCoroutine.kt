package app.bookmarks.presentation

import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel
import app.sync.domain.SyncAnnotationsModel

suspend fun BookmarksViewModel.CollectBookmarkIdsCoroutine(audioBookId: Int, annotations: SyncAnnotationsModel) {
    // Bookmarks with pending local changes survive the refresh; everything else
    // of the book is replaced by the fetched bookmarks.
    val pending = bookmarkRepository
        .getBookmarksForAudioBook(audioBookId).map {
            it.bookmark
        }
        .filter {
            it.savingType != null
        }
    // The pending list must be read before this delete, or local unsynced changes would be lost.
    bookmarkRepository.deleteAllBookmarks(audioBookId)
    // A pending bookmark and a fetched one with the same id are both passed in, pending first.
    bookmarkRepository.insertBookmarks(pending + annotations.bookmarks)
}
