package app.promo.details

import com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel
import app.book.Book
import app.book.CommonItem

suspend fun PromoStoryDetailsViewModel.HandleCurrentStateSuspend() {
    // Reads the current story once. Any kind other than Book or CommonItem, including null, sends
    // no event.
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
