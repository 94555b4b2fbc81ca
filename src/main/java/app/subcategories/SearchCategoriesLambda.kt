/*
 * Sends a ShowSnackbar event carrying the query text on the view model's events.
 */
package app.subcategories

import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel

internal suspend fun SubCategoriesViewModel.searchCategoriesLambda(query: String) {
    events.send(ShowSnackbar(query))
}
