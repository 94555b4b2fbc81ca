package app.savedbooks

import animation.PagingStep
import app.book.domain.BookDomainModel
import app.ui.compose5.toBookDetails
import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel
import kotlin.coroutines.Continuation

/**
 * The paging step of the saved books (seen ids, view model, completion): every item goes through
 * [savedItems], which syncs a book's favourite state the first time its id is seen, and is mapped to
 * its details like the other book lists.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun DistinctItemsContinuation(
    seenIds: Set<Any?>,
    viewModel: SavedBooksViewModel,
    completion: Continuation<*>?,
): Function2<Any?, Any?, Any?> = PagingStep { item ->
    viewModel.savedItems(seenIds as MutableSet<Int>, item as BookDomainModel).single().toBookDetails()
}
