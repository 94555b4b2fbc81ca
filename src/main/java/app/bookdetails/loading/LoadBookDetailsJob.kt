/*
 * Loads a book's details by id through runSuspendable, with view-model handlers for each of its
 * three blocks.
 */
package app.bookdetails.loading

import app.ui.common.runSuspendable
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel

/**
 * fetchAction and source reach only the second block, alongside its it.
 */
internal suspend fun BookDetailsViewModel.loadBookDetailsJob(
    bookId: Long,
    fetchAction: (Long) -> PurchasedBook?,
    source: String
): Unit = runSuspendable(
    { fetchBookCoroutine(bookId) },
    { updateBookStateCoroutine(it, fetchAction, source) },
    { errorToastCollector(it) })
