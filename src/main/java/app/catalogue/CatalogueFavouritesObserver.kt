package app.catalogue

import com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest cancels the running banner toggle whenever repeatCheck emits a newer value.
 */
suspend fun CatalogueFavouritesObserver(viewModel: CatalogueScreenViewModel) {
    viewModel.bookCatalogue.repeatCheck.collectLatest(CatalogueBannerToggleCoroutine(viewModel))
}
