/*
 * Hands the book stream observed from ebookSource to collectFlow, with the handler built by
 * removeEntrySuspendLambda.
 */
package app.subcategories

import app.flows.collectFlow
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel

internal suspend fun SubCategoriesViewModel.collectCategoryFlowLambda() {
    ebookSource.observeBooks().collectFlow(removeEntrySuspendLambda())
}
