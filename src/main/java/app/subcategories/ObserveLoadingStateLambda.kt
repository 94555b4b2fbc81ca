package app.subcategories

import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel

/**
 * Sends a GoBack event, whatever the loading state.
 */
internal suspend fun SubCategoriesViewModel.observeLoadingStateLambda() {
    events.send(CategoryEvent.GoBack)
}
