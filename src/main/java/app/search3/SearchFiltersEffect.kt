package app.search3

import app.search.actions.SearchStateUpdater
import books.FiltersPresentationModel
import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The search screen's LaunchedEffect on the filters it is handed (the filters screen's result):
 * the view model's state takes them with their count ([SearchStateUpdater], which drops the books
 * found with the old ones), and the query is searched again with them. No filters (none chosen
 * yet) change nothing.
 */
class SearchFiltersEffect(
    private val viewModel: SearchScreenViewModel,
    private val filters: FiltersPresentationModel?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (filters == null) return
        SearchStateUpdater(filters, viewModel, null).invoke(scope, null)
        viewModel.search(viewModel.uiState.value.searchQueryValue)
    }
}
