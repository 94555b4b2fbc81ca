package app.subcategories

import animation.PagingStep
import app.book.domain.BookDomainModel
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel
import kotlin.coroutines.Continuation

/**
 * The paging step of the sub-category's books (seen ids, view model, completion): every item goes
 * through [collectSeenCategoriesLambda], which marks a book id in the tracker once.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun CollectSeenCategoriesLambda(
    seenIds: Set<Any?>,
    viewModel: SubCategoriesViewModel,
    completion: Continuation<*>?,
): Function2<Any?, Any?, Any?> = PagingStep { item ->
    viewModel.collectSeenCategoriesLambda(seenIds as MutableSet<Int>, item as BookDomainModel)
}
