/*
 * Builds an error handler for one book that sets its favorite flag back to false and shows the
 * error's message.
 */
package app.savedbooks

import api.result.ErrorData
import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel

suspend fun SavedBooksViewModel.showMessageFor(bookId: Int): suspend (ErrorData) -> Unit = { result: ErrorData ->
    analyticsTracker.setFavorite(bookId, false)
    showMessage(result.message.toString())
}
