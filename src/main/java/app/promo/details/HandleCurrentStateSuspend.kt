/*
 * Turns the current story into a navigation event: a Book sends OpenBookAction with its id and
 * name, and a CommonItem sends OpenBrowserAction with its link. HandleCurrentStateSuspend is a
 * coroutine block that only delegates to handleCurrentState.
 */
package app.promo.details

import com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.book.Book
import app.book.CommonItem

/** The story's proposal opened (the screen's action "openProposal"), launched as a coroutine block. */
class HandleCurrentStateSuspend(
    private val viewModel: PromoStoryDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.handleCurrentState()
}

suspend fun PromoStoryDetailsViewModel.handleCurrentState() {
    // Any other type, or null, matches no branch and sends nothing.
    when (val current = publicState.value.currentStory) {
        is Book -> events.send(
            OpenBookAction(
                current.bookId,
                current.bookName
            )
        )

        is CommonItem -> events.send(
            OpenBrowserAction(current.link)
        )
    }
}
