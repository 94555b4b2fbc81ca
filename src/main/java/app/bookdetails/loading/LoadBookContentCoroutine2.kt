/*
 * Sends a ShowSnackbar built from the book id through the view model's events.
 */
package app.bookdetails.loading

import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel

internal suspend fun BookDetailsViewModel.loadBookContentCoroutine2(bookId: String) {
    events.send(ShowSnackbar(bookId))
}
