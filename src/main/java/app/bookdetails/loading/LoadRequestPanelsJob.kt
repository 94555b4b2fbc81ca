/*
 * Loads or refreshes a page for an entry's id from reading's repository, then gives the list and
 * entry to bookItemsUpdater.
 */
package app.bookdetails.loading

import app.books.flow.PageRepository
import app.ui.common.runSuspendable
import books.presentation.BaseIdAndNamePresentationModel
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel

/**
 * The third block passes its it to messageToastCollector.
 */
internal suspend fun BookDetailsViewModel.loadRequestPanelsJob(
    entry: BaseIdAndNamePresentationModel
): Unit = runSuspendable<List<*>>(
    {
        // The use case picks one of two repository calls by its variant.
        val useCase = reading
        // Variant 0 loads the page; any other value refreshes it, both with entry.id.
        when (useCase.variant) {
            0 -> (useCase.repository as PageRepository).loadPage(entry.id)
            else -> (useCase.repository as PageRepository).refreshPage(entry.id)
        }
    }, { bookItemsUpdater(it, entry) }, { messageToastCollector(it) })
