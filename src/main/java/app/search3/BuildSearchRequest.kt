/*
 * Reads the current book filters from the view model's UI state and sends the text, each filter
 * flag as a string, and the language, author and publisher id lists as strings to the repository's
 * filtered page load. It returns that result unchanged.
 */
package app.search3

import api.result.Result
import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel

class BuildSearchRequest(
    private val viewModel: SearchScreenViewModel,
    private val text: String
) {
    suspend operator fun invoke(): Result<*> {
        // Filters are read once per call, so state changes during the load don't affect this
        // request.
        val filters = viewModel.uiState.value.booksFilters
        return viewModel.searchHistory.repository.loadFilteredPages(
            text,
            filters.canRent.toString(),
            filters.canSubscribe.toString(),
            filters.isFree.toString(),
            filters.isEbook.toString(),
            filters.canBuy.toString(),
            filters.isAudioBook.toString(),
            ArrayList(filters.languageIsoCodes.map { it.toString() }),
            ArrayList(filters.authorIds.map { it.toString() }),
            ArrayList(filters.publisherIds.map { it.toString() })
        )
    }
}
