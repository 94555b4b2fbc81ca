package app.bookmarks.presentation

import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel
import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel

suspend fun BookmarksViewModel.ResetBookmarksCoroutine(audioBook: AudioBookBookmarkWithChapterPresentationModel) {
    // Optimistic update: the snapshot is re-read and the copy retried until no other writer
    // changed the state in between, so concurrent edits are not lost.
    val i = _state
    while (true) {
        val value = i.value
        val state = value.copy(editingBookmark = audioBook)
        val b = i
            .compareAndSet(value, state)
        if (b) break
    }
    
    // The edit-sheet event is sent only after the editing bookmark is stored in the state.
    events.send(ShowEditBookmarkSheet())
}
