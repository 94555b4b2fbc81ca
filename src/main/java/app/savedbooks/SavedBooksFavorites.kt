package app.savedbooks

import analytics.BookEventLogger
import app.book.domain.BookDomainModel
import app.events.AnalyticsScreen
import bookdomain.AnalyticsTracker
import bookdomain.BookmarkRepository
import bookdomain.FavoriteFlags
import bookdomain.execute
import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the user's favourite flag of the book (see [FavoriteFlags]). */
internal fun AnalyticsTracker.setFavorite(bookId: Int, isFavorite: Boolean) = FavoriteFlags.set(bookId, isFavorite)

/** Reports the book added to favourites from [source]. */
internal fun BookEventLogger.record(bookId: Int, bookTitle: String, source: AnalyticsScreen) =
    logBookWithOrigin(bookId, bookTitle, source)

/** Removes the book [bookId] from the user's favourites on the server (the holder's favourite change, as [SavedBooksViewModel.loadBook] runs it). */
internal suspend fun BookmarkRepository.loadBook(bookId: Int): api.result.Result<Unit> = execute(bookId)

/** Whether the server has the book among the user's favourites. */
internal val BookDomainModel.isFavorite: Boolean get() = isFavorited

/** The saved-books screen's add-to-favourites action as its action function launches it ([toggleFavorite]). */
class ToggleFavoriteContinuation(
    private val viewModel: SavedBooksViewModel,
    private val bookId: Int,
    private val bookTitle: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleFavorite(bookId, bookTitle)
}
