/*
 * Marks a book as favorite in analytics and records it under FAVORITE_BOOKS, then fetches it.
 * showMessageFor supplies the handler that reverts the flag on an error.
 */
package app.savedbooks

import app.ui.common.runSuspendable
import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel
import um.BookListSource

suspend fun SavedBooksViewModel.toggleFavorite(bookId: Int, bookTitle: String) {
    analyticsTracker.setFavorite(bookId, (true))
    preferences.record(bookId, bookTitle, BookListSource.FAVORITE_BOOKS)
    runSuspendable<Any?>(
        { fetchBook(bookId) },
        { },
        showMessageFor(bookId)
    )

}
