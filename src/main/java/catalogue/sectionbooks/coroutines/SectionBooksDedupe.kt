package catalogue.sectionbooks.coroutines

import app.book.domain.BookDomainModel
import app.ui.compose5.toBookDetails
import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel

/**
 * Coroutine function: converts the item to BookDetails. The first time an
 * ID is seen, its favorite state is synced and the ID is recorded in
 * [seenIds].
 */
suspend fun SectionBooksViewModel.sectionBooksDedupe(
    seenIds: MutableSet<Int>,
    item: BookDomainModel,
): BookDetails {
    // A repeated ID skips the sync, so only the first occurrence's favorite state is written for
    // each ID.
    return if (seenIds.contains(item.id)) {
        item.toBookDetails()
    } else {
        // The sync runs before the ID is recorded, so an ID is marked seen only after its sync
        // call has returned.
        ebookSource.sync(item.id, item.isFavorited)
        seenIds.add(item.id)
        item.toBookDetails()
    }
}
