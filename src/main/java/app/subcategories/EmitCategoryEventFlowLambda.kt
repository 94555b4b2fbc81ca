/*
 * Error handler for a category request: marks the category with true in the tracker, then shows
 * the error's message text.
 */
package app.subcategories

import api.result.ApiErrorData
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel

internal suspend fun SubCategoriesViewModel.emitCategoryEventFlowLambda(
    categoryId: Int,
    error: ApiErrorData
) {
    tracker.mark(categoryId, true)
    showMessage(error.message.toString())
}
