package catalogue.sectionbooks.coroutines

import animation.PagingStep
import app.book.domain.BookDomainModel
import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel
import kotlin.coroutines.Continuation

/**
 * The paging step of the section's books (seen ids, view model, completion): every item goes
 * through [sectionBooksDedupe], which syncs a book's favourite state the first time its id is seen.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SectionBooksDedupe(
    seenIds: Set<Any?>,
    viewModel: SectionBooksViewModel,
    completion: Continuation<*>?,
): Function2<Any?, Any?, Any?> = PagingStep { item ->
    viewModel.sectionBooksDedupe(seenIds as MutableSet<Int>, item as BookDomainModel)
}
