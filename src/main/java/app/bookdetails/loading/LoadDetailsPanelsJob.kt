/*
 * Runs toggleLikeCoroutine for a book and two panel inputs through runSuspendable, with a no-op
 * second block.
 */
package app.bookdetails.loading

import app.ui.common.runSuspendable
import book.presentation.BookDetailsPresentationModel
import books.presentation.PanelInput
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel

/**
 * ratingInputs is used only by the first block; the third passes its it and summaryInputs to
 * errorAndUpdateCollector.
 */
internal suspend fun BookDetailsViewModel.loadDetailsPanelsJob(
    book: BookDetailsPresentationModel,
    summaryInputs: PanelInput,
    ratingInputs: PanelInput
): Unit = runSuspendable<Any?>(
    { toggleLikeCoroutine(book, summaryInputs, ratingInputs) },
    { noOpFlowLambda() },
    { errorAndUpdateCollector(it, summaryInputs) })
