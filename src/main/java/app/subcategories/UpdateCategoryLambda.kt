/*
 * Updates a category: marks it false in the tracker, then logs the selection to analytics as a
 * CATEGORY before fetching it.
 */
package app.subcategories

import app.ui.common.runSuspendable
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel
import app.eventparams.ItemType
internal suspend fun SubCategoriesViewModel.updateCategoryLambda(
    categoryId: Int,
    name: String
) {
    tracker.mark(categoryId, false)
    analytics.logSelection(categoryId, name, ItemType.CATEGORY)
    // A failed fetch goes to emitCategoryEventFlowLambda, which marks the same id true again and
    // shows the error.
    runSuspendable(
        block = { fetchCategoryLambda(categoryId) },
        onSuccess = placeholderSuspendLambda(),
        onError = { error -> emitCategoryEventFlowLambda(categoryId, error) }
    )
}
