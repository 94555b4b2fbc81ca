package app.bookdetails.loading

import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The book details' feedback events, which UiEventDispatcher hands to the screen's loadFeedbacks
// and refreshFeedbacks (LibraryScreens.u): the details' first load pages the book's feedbacks,
// a refresh pages them anew.

/** The screen pages book [bookId]'s feedbacks (its details have loaded). */
class LoadFeedbacks(@JvmField val bookId: Long) : BookDetailsAction() {
    override fun toString() = "LoadFeedbacks(bookId=$bookId)"
}

/** The screen pages book [bookId]'s feedbacks anew (its details were refreshed). */
class RefreshFeedbacks(@JvmField val bookId: Long) : BookDetailsAction() {
    override fun toString() = "RefreshFeedbacks(bookId=$bookId)"
}

/** Sends [event] on the view model's events, as BookDetailsEventHandler launches it. */
class EmitFeedbacksEventJob(
    private val viewModel: BookDetailsViewModel,
    private val event: BookDetailsAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.events.emit(event)
}
