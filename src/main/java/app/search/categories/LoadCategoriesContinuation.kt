/*
 * Sends the CategoriesRequest object through the view model's events.
 */
package app.search.categories

import com.eltero.features.searchcategories.presentation.ui.viewmodel.SearchCategoriesViewModel

suspend fun loadCategoriesContinuation(viewModel: SearchCategoriesViewModel): Unit {
    viewModel.events.send(CategoriesRequest)
}
