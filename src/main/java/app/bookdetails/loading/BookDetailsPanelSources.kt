package app.bookdetails.loading

import api.result.ErrorData
import books.presentation.BaseIdAndNamePresentationModel
import cacheops.CacheQuery
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel

// The book-details panels' sources and steps under the names their jobs use
// (LoadRequestPanelsJob.kt, LoadSidePanelsJob.kt).

/** The panel use case's mode: 0 loads the author's books, any other the publisher's. */
internal val CacheQuery.variant: Int get() = mode

/** The book repository the panel use case loads from (app.books.flow.PageRepository). */
internal val CacheQuery.repository: Any get() = store

/** Adds the loaded books as the author's group (BookItemsUpdater). */
@Suppress("UNCHECKED_CAST")
internal suspend fun BookDetailsViewModel.bookItemsUpdater(books: List<*>, entry: BaseIdAndNamePresentationModel) {
    (BookItemsUpdater(this, entry, null) as suspend (Any?) -> Any?)(books)
}

/** Adds the loaded books as the publisher's group (SecondaryItemsUpdater). */
@Suppress("UNCHECKED_CAST")
internal suspend fun BookDetailsViewModel.secondaryItemsUpdater(books: List<*>, entry: BaseIdAndNamePresentationModel) {
    (SecondaryItemsUpdater(this, entry, null) as suspend (Any?) -> Any?)(books)
}

/** A failed author panel load: the error's message is shown (a null message as "null"). */
internal suspend fun BookDetailsViewModel.messageToastCollector(error: ErrorData) {
    events.send(ShowSnackbar(error.message.toString()))
}

/** A failed publisher panel load: the error's message is shown (a null message as "null"). */
internal suspend fun BookDetailsViewModel.messageCollector(error: ErrorData) {
    events.send(ShowSnackbar(error.message.toString()))
}
