package app.subcategories

import app.util.collectFlow
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel

internal suspend fun SubCategoriesViewModel.collectCategoryFlowLambda() {
    // Each emitted book list is passed to the remove-entry handler.
    ebookSource.observeBooks().collectFlow(removeEntrySuspendLambda())
}
