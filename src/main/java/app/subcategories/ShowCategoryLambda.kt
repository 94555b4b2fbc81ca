/*
 * Opens a category: marks it true in the tracker, then stores its id and name in the cache as a
 * CATEGORY before loading its books.
 */
package app.subcategories

import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel
import app.ui.common.runSuspendable
import app.eventparams.ItemType
internal suspend fun SubCategoriesViewModel.showCategoryLambda(
    categoryId: Int,
    categoryName: String
) {
    tracker.mark(categoryId, true)
    cache.remember(categoryId, categoryName, ItemType.CATEGORY)
    // A failed load goes to emitCategoryEventLambda, which marks the same id false, so the
    // category ends up marked false.
    runSuspendable(
        block = { loadCategoryLambda(categoryId) },
        onSuccess = idleSuspendLambda(),
        onError = { error -> emitCategoryEventLambda(categoryId, error) }
    )
}
