/*
 * Loads the subcategories of a category. It requires catalogueSource.repository to be a
 * PagesSource, because the cast throws otherwise.
 */
package app.subcategories

import app.data.PagesSource
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel

internal suspend fun SubCategoriesViewModel.loadCategoryDataLambda(
    categoryId: Int
) = (catalogueSource.repository as PagesSource).loadSubCategories(categoryId)
