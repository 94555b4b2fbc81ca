package app.catalogue

import com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel

/**
 * Despite the name, this only sends GoToProfile; nothing is refreshed here.
 */
suspend fun CatalogueRefreshTask(viewModel: CatalogueScreenViewModel) {
    viewModel.events.send(GoToProfile.INSTANCE)
}
