/*
 * Emits at most one navigation event from a single snapshot of the view-model state: login, open
 * the book, or open its preview.
 */
package app.bookdetails.loading

import books.presentation.EbookPresentationModel
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel

internal suspend fun BookDetailsViewModel.dispatchUiStateJob(): Unit = with(state.value) {
    val book = bookDetails
    val ebook: EbookPresentationModel? = book?.ebooks?.firstOrNull() as EbookPresentationModel?
    when {
        // The first true branch wins, so logged-out users always go to login.
        !isUserLoggedIn ->
            events.emit(GoToLogin.INSTANCE)

        ebook?.free == true ->
            events.emit(OpenBook.instance)

        ebook?.isPurchased == true ->
            events.emit(OpenBook.instance)

        ebook?.isRented == true ->
            events.emit(OpenBook.instance)

        ebook?.canSubscribe == true && isUserHasSubscription ->
            events.emit(OpenBook.instance)

        // With no match, including a null first ebook, nothing is emitted.
        ebook?.previewAvailable == true ->
            events.emit(OpenPreviewBook.instance)
    }

}
