/*
 * Sends a GoToCategoriesSection event carrying the filter id and query through the view model's
 * events.
 */
package app.catalogue

import com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel

suspend fun CatalogueFilterLoader(
    viewModel: CatalogueScreenViewModel,
    filterId: Int,
    query: String
) {
    viewModel.events.send(
        GoToCategoriesSection(
            filterId,
            query
        )
    )
}
