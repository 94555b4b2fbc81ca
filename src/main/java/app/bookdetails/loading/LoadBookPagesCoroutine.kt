/*
 * Runs refreshBookCoroutine for the book through runSuspendable and passes two further handlers, a
 * BookDetailsLoader and a BookEventHandler, each bound to this view model and cast to a suspending
 * one-argument function.
 */
package app.bookdetails.loading

import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel
import books.presentation.EbookPresentationModel
import app.ui.common.runSuspendable

internal suspend fun BookDetailsViewModel.loadBookPagesCoroutine(book: EbookPresentationModel) {
    runSuspendable<String>(
        { refreshBookCoroutine(book) },
        { (BookDetailsLoader(this, null) as suspend (Any?) -> Any?)(it) },
        { (BookEventHandler(this, null) as suspend (Any?) -> Any?)(it) }
    )
}
