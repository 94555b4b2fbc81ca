/*
 * Loads or refreshes a page for an entry's id from favourites' repository, then gives the list and
 * entry to secondaryItemsUpdater.
 */
package app.bookdetails.loading

import app.books.flow.PageRepository
import app.ui.common.runSuspendable
import books.presentation.BaseIdAndNamePresentationModel
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel

/**
 * The third block passes its it to messageCollector.
 */
internal suspend fun BookDetailsViewModel.loadSidePanelsJob(
    entry: BaseIdAndNamePresentationModel
): Unit = runSuspendable<List<*>>(
    {
        // The use case picks one of two repository calls by its variant.
        val useCase = favourites
        // Variant 0 loads the page; any other value refreshes it, both with entry.id.
        when (useCase.variant) {
            0 -> (useCase.repository as PageRepository).loadPage(entry.id)
            else -> (useCase.repository as PageRepository).refreshPage(entry.id)
        }
    },
    { secondaryItemsUpdater(it, entry) },
    { messageCollector(it) })
