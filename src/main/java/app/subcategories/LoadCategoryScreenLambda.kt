/*
 * Runs the subcategory load through runSuspendable, which routes a success to the
 * updateSubCategoriesSuspendLambda handler and a failure to the logEventSuspendLambda handler.
 */
package app.subcategories

import app.ui.common.runSuspendable
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel

internal suspend fun SubCategoriesViewModel.loadCategoryScreenLambda(categoryId: Int) {
    runSuspendable(
        block = { loadCategoryDataLambda(categoryId) },
        onSuccess = updateSubCategoriesSuspendLambda(),
        onError = logEventSuspendLambda()
    )
}
