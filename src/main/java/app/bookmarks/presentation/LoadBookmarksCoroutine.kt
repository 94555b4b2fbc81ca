/*
 * Pairs the screen state with the book's stored bookmarks and passes each new pair to
 * onBookmarksLoaded.
 */
package app.bookmarks.presentation

import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy

suspend fun BookmarksViewModel.LoadBookmarksCoroutine(audioBookId: Int) {
    combine(
        state.distinctUntilChangedBy { it.audioBook },
        bookmarkRepository.observeBookmarksForAudioBook(audioBookId)
    ) { currentState, bookmarks -> currentState to bookmarks }
        .collectLatest { (currentState, bookmarks) -> onBookmarksLoaded(currentState, bookmarks) }
}
