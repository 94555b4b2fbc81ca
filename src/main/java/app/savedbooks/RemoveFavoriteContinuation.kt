package app.savedbooks

import api.result.ErrorData
import app.events.AnalyticsScreen
import app.ui.common.runSuspendable
import bookdomain.execute
import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SavedBooksViewModel.removeFavorite(bookId: Int, bookTitle: String) {
    // The favorite flag is cleared before the request finishes; a failed request sets it again
    // and shows the error message.
    analyticsTracker.setFavorite(bookId, false)
    userSession.logRemoveFromFavourites(bookId, bookTitle, AnalyticsScreen.FAVORITE_BOOKS)
    runSuspendable<Any?>(
        { bookmarkRepository.execute(bookId) },
        { },
        { error: ErrorData ->
            analyticsTracker.setFavorite(bookId, true)
            showMessage(error.message.toString())
        }
    )
}

/** The saved-books screen's remove-from-favourites action as its action function launches it ([removeFavorite]). */
class RemoveFavoriteContinuation(
    private val viewModel: SavedBooksViewModel,
    private val bookId: Int,
    private val bookTitle: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeFavorite(bookId, bookTitle)
}
