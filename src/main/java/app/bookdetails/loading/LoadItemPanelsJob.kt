/*
 * Fetches a String-typed value for an ebook id from bookmarkStore's repository and hands it to
 * searchQueryHandler through runSuspendable.
 */
package app.bookdetails.loading

import app.purchase.fetchItem
import app.purchase.fetchTotal
import app.ui.common.runSuspendable
import books.presentation.EbookPresentationModel
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel

/**
 * The third block builds an ErrorMessageCollector for this view model and invokes it with its it.
 */
internal suspend fun BookDetailsViewModel.loadItemPanelsJob(
    item: EbookPresentationModel
): Unit = runSuspendable<String>(
    {
        // The use case picks one of two repository calls by its variant.
        val useCase = bookmarkStore
        // Variant 0 calls fetchTotal; any other value, negatives included, calls fetchItem.
        when (useCase.variant) {
            0 -> useCase.repository.fetchTotal(item.id)
            else -> useCase.repository.fetchItem(item.id)
        }
    }, { searchQueryHandler(it) }, { (ErrorMessageCollector(this, null) as suspend (Any?) -> Any?)(it) })
