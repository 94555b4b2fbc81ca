package app.bookdetails.loading

import books.presentation.EbookPresentationModel
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel

internal suspend fun BookDetailsViewModel.dispatchUiStateJob() = with(state.value) {
    val book = bookDetails
    // Only the first ebook is considered; an empty or missing list leaves ebook null.
    val ebook: EbookPresentationModel? = book?.ebooks?.firstOrNull()
    // Branches are checked in order and only the first match emits; if none matches, no event is
    // sent.
    when {
        // Login is checked first, so a logged-out user never reaches the open checks.
        !isUserLoggedIn ->
            events.emit(GoToLogin)

        ebook?.free == true ->
            events.emit(OpenBook)

        ebook?.isPurchased == true ->
            events.emit(OpenBook)

        ebook?.isRented == true ->
            events.emit(OpenBook)

        // Subscription access needs both the ebook allowing it and the user having one.
        ebook?.canSubscribe == true && isUserHasSubscription ->
            events.emit(OpenBook)

        ebook?.previewAvailable == true ->
            events.emit(OpenPreviewBook)
    }

}
