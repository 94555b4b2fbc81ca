/*
 * Sends a GoToBooksSection event carrying the item id and query through the view model's events,
 * nothing else.
 */
package app.catalogue

import com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel

suspend fun CatalogueItemLoader(
    viewModel: CatalogueScreenViewModel,
    itemId: Int,
    query: String
) {
    viewModel.events.send(
        GoToBooksSection(
            itemId,
            query
        )
    )
}
