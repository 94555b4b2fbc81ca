package app.bookdetails.loading

import api.result.ErrorData
import app.books.flow.PageRepository
import app.books.remote.RateBookBodyRemoteModel
import app.books.remote.RatingTypeRemoteModel
import app.books.remote2.BookApi
import book.presentation.BookDetailsPresentationModel
import books.presentation.PanelInput
import books.presentation.RatingPresentationModel
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.utils.executeUnitRequest

// The rating click's steps under the names LoadDetailsPanelsJob.kt uses.

/**
 * Rates the book: the rating it already has clears it, another one replaces it. The new rating is
 * shown at once (the view model applies it); the request goes to the book API of the
 * book repository the panels load from.
 */
internal suspend fun BookDetailsViewModel.toggleLikeCoroutine(
    book: BookDetailsPresentationModel,
    previous: PanelInput,
    rating: PanelInput,
): Any? {
    val newRating = if (rating == previous) null else rating
    // Shown on this book's details only (AppEvents would hand it to every details screen open).
    applyReaction(newRating as RatingPresentationModel?)
    val api = (reading.repository as PageRepository).api.target as BookApi
    return when (newRating) {
        null -> executeUnitRequest { api.deleteRating(book.bookId) }
        RatingPresentationModel.LIKE -> executeUnitRequest { api.rateBook(book.bookId, RateBookBodyRemoteModel(RatingTypeRemoteModel.LIKE)) }
        RatingPresentationModel.DISLIKE -> executeUnitRequest { api.rateBook(book.bookId, RateBookBodyRemoteModel(RatingTypeRemoteModel.DISLIKE)) }
    }
}

/** The success step of the rating: the new rating is already shown. */
internal fun noOpFlowLambda() = Unit

/** A failed rating: the previous rating is shown again, and the error's message. */
internal suspend fun BookDetailsViewModel.errorAndUpdateCollector(error: ErrorData, previous: PanelInput) {
    applyReaction(previous as RatingPresentationModel?)
    events.send(ShowSnackbar(error.message.toString()))
}

/** The rating click's job, as the compiled click actions launch it (LoadDetailsPanelsJob.kt). */
class LoadDetailsPanelsJob(
    private val viewModel: BookDetailsViewModel,
    private val book: BookDetailsPresentationModel,
    private val previous: RatingPresentationModel?,
    private val rating: RatingPresentationModel?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadDetailsPanelsJob(book, previous, rating)
}
