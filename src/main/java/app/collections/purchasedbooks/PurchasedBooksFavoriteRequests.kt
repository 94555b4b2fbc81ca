package app.collections.purchasedbooks

import analytics.BookEventLogger
import analytics.NavigationEventLogger
import app.events.AnalyticsScreen
import bookdomain.BookUseCase
import bookdomain.BookmarkRepository
import bookdomain.execute

/** Reports the book [contentId] added to favourites from the [list]'s screen. */
internal fun BookEventLogger.saveList(contentId: Int, catalogueName: String, list: AnalyticsScreen) =
    logBookWithOrigin(contentId, catalogueName, list)

/** Reports the book [bookId] removed from favourites from the [list]'s screen. */
internal fun NavigationEventLogger.track(bookId: Int, bookName: String, list: AnalyticsScreen) =
    logRemoveFromFavourites(bookId, bookName, list)

/** Adds the book [bookId] to the user's favourites on the server (the use case's favourite change). */
internal suspend fun BookUseCase.fetch(bookId: Int): api.result.Result<Unit> = execute(bookId)

/** Removes the book [bookId] from the user's favourites on the server (the holder's favourite change). */
internal suspend fun BookmarkRepository.count(bookId: Int): api.result.Result<Unit> = execute(bookId)

/** Sets the user's favourite flag of the book [bookId] before a remove is sent (see [bookdomain.FavoriteFlags]). */
internal fun bookdomain.AnalyticsTracker.refresh(bookId: Int, isFavorite: Boolean) =
    bookdomain.FavoriteFlags.set(bookId, isFavorite)

/** The purchased list's add-to-favourites action as the list's action launches it (the function [PurchasedBooksLoadTask]). */
class PurchasedBooksLoadTask(
    private val viewModel: com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel,
    private val bookId: Int,
    private val bookName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PurchasedBooksLoadTask(viewModel, bookId, bookName)
}

/** The purchased list's remove-from-favourites action as the list's action launches it (the function [PurchasedBooksRefresher]). */
class PurchasedBooksRefresher(
    private val viewModel: com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel,
    private val bookId: Int,
    private val bookName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PurchasedBooksRefresher(viewModel, bookId, bookName)
}
