/*
 * Looks up the book by its id through shareHelper and returns the untyped result, which
 * loadBookPagesCoroutine uses as its first step.
 */
package app.bookdetails.loading

import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel
import books.presentation.EbookPresentationModel

internal suspend fun BookDetailsViewModel.refreshBookCoroutine(book: EbookPresentationModel): Any? {
    return this.shareHelper.fetchById(book.id)
}
