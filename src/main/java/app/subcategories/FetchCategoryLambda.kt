/*
 * Builds the request block for updateCategoryLambda by fetching the category by id from
 * categorySource.
 */
package app.subcategories

import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel

internal suspend fun SubCategoriesViewModel.fetchCategoryLambda(
    categoryId: Int
) =
    categorySource.fetch(categoryId)
