package app.catalogue

import com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

/**
 * collectLatest cancels the running update whenever the network's availability emits a newer
 * value; offline is its inverse.
 */
suspend fun CatalogueFavouritesObserver(viewModel: CatalogueScreenViewModel) {
    viewModel.bookCatalogue.availability.collectLatest { available ->
        viewModel.state.update { it.copy(isOffline = available != true) }
    }
}
