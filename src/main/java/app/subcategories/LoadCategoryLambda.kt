/*
 * Loads the books of a category from bookSource; showCategoryLambda runs this as its request
 * block.
 */
package app.subcategories

import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel

internal suspend fun SubCategoriesViewModel.loadCategoryLambda(
    categoryId: Int
) = bookSource.loadBooks(categoryId)
