/*
 * Error handler for a category load: marks the category with false in the tracker, then shows the
 * error's message text.
 */
package app.subcategories

import api.result.ApiErrorData
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel

internal suspend fun SubCategoriesViewModel.emitCategoryEventLambda(
    categoryId: Int,
    error: ApiErrorData
) {
    tracker.mark(categoryId, false)
    showMessage(error.message.toString())
}
