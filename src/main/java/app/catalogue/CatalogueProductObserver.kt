/*
 * Sends a ShowSnackbar event for the product id through the view model's events.
 */
package app.catalogue

import com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel

suspend fun CatalogueProductObserver(viewModel: CatalogueScreenViewModel, productId: String) {
    viewModel.events.send(ShowSnackbar(productId))
}
