/*
 * Emits OpenBookFeedbacks carrying the current book's id converted to Long.
 */
package app.bookdetails.loading

import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel

internal suspend fun BookDetailsViewModel.emitSelectedBookEventJob() {
    // Without book details in state, returns without emitting anything.
    val book = state.value.bookDetails ?: return
    events.emit(OpenBookFeedbacks(book.bookId.toLong()))
}
