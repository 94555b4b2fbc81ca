/*
 * Maps a book to BookDetails, and reports it to analytics with its favourite flag only the first
 * time its id enters the shared seen set; ids 7 then 7 report once.
 */
package app.collections.purchasedbooks

import app.book.domain.BookDomainModel
import app.ui.compose5.toBookDetails
import com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel

suspend fun PurchasedBooksSelectionFilter(
    seen: MutableSet<Int>,
    viewModel: PurchasedBooksViewModel,
    item: BookDomainModel
): BookDetails {
    return if (!seen.contains(item.id)) {
        viewModel.analyticsTracker.trackAction(item.id, item.isFavorited)
        seen.add(item.id)
        item.toBookDetails()
    } else item.toBookDetails()
}
