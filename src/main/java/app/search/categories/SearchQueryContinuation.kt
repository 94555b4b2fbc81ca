/*
 * Sends a QueryRequest carrying the query string through the view model's events.
 */
package app.search.categories

import com.eltero.features.searchcategories.presentation.ui.viewmodel.SearchCategoriesViewModel

suspend fun searchQueryContinuation(viewModel: SearchCategoriesViewModel, query: String): Unit {
    viewModel.events.send(QueryRequest(query = query))
}
