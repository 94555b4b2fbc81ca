package app.bookdetails.loading

import app.books.flow.PageRepository
import app.books.remote2.BookApi
import app.ui.common.runSuspendable
import book.presentation.BookDetailsPresentationModel
import books.presentation.EbookPresentationModel
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel
import com.eltero.features.bookdetails.presentation.ui.viewmodel.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import network.utils.executeUnitRequest
import purchase.PurchaseStateUseCase

// The purchase sheet's rent and buy clicks and the favourite click of the book-details screen,
// under the names the compiled click actions use (LoadItemPanelsJob.kt, LoadBookPagesCoroutine.kt).

/** The order use case's kind under the rent job's name: 0 asks for the order page, any other the download order. */
internal val PurchaseStateUseCase.variant: Int get() = kind

/** The store's order address of the rented book: it is downloaded and reading marked as started (SearchQueryHandler). */
@Suppress("UNCHECKED_CAST")
internal suspend fun BookDetailsViewModel.searchQueryHandler(order: String) {
    (SearchQueryHandler(this, null) as suspend (Any?) -> Any?)(order)
}

/**
 * Puts the book into the user's favourites, or takes it out when it is in them; the details show
 * the new flag once the server has taken it, a failure's message is shown.
 */
internal suspend fun BookDetailsViewModel.toggleFavoriteCoroutine(book: BookDetailsPresentationModel) {
    val favorite = !book.isFavorited
    val api = (reading.repository as PageRepository).api.target as BookApi
    runSuspendable<Unit>(
        { executeUnitRequest { if (favorite) api.addFavorite(book.bookId) else api.removeFavorite(book.bookId) } },
        {
            // Mask -1048577 changes only isFavorited (as LoadingStateUpdater copies it).
            state.update { s ->
                s.copy(bookDetails = s.bookDetails?.let { BookDetailsPresentationModel.`copy$default`(it, null, favorite, 0.0, 0, -1048577) })
            }
        },
        { (ErrorMessageCollector(this, null) as suspend (Any?) -> Any?)(it) })
}

/** The rent click's job, as the compiled click actions launch it with the book's last ebook (LoadItemPanelsJob.kt). */
class LoadItemPanelsJob(
    private val viewModel: BookDetailsViewModel,
    private val ebook: EbookPresentationModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadItemPanelsJob(ebook)
}

/** The buy click's job, as the compiled click actions launch it with the book's last ebook (LoadBookPagesCoroutine.kt). */
class BuyBookJob(
    private val viewModel: BookDetailsViewModel,
    private val ebook: EbookPresentationModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBookPagesCoroutine(ebook)
}

/** The favourite click's job, as the compiled click actions launch it with the loaded details. */
class LoadBookDetailsCoroutine(
    private val viewModel: BookDetailsViewModel,
    private val book: BookDetailsPresentationModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleFavoriteCoroutine(book)
}
