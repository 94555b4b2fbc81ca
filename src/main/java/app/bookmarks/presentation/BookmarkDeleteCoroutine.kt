package app.bookmarks.presentation

import app.sync.domain.AudioBookBookmarkModel
import app.sync.domain.BookmarkStatus
import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel
import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel

suspend fun BookmarksViewModel.BookmarkDeleteCoroutine(
    bookmark: AudioBookBookmarkModel,
    bookmarkWithChapter: AudioBookBookmarkWithChapterPresentationModel,
) {
    // A bookmark that was only created locally is removed right away;
    // any other one is marked as deleted and left to the sync worker.
    if (bookmark.savingType == BookmarkStatus.CREATE) {
        // The bookmark is deleted by the id from bookmarkWithChapter, not from the bookmark
        // argument.
        bookmarkRepository.deleteBookmark(bookmarkWithChapter.bookmark.bookmarkId)
        return
    }
    
    // Nothing is synced when the state holds no audio book; the DELETE mark stays stored until a
    // later sync.
    bookmarkRepository.insertBookmark(bookmark.withSavingType(BookmarkStatus.DELETE))
    (state.value.audioBook?.let { b ->
        bookmarkSyncWorkerStarter.start(b.bookId)
    })
}
