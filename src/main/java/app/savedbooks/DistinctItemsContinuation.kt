package app.savedbooks

import app.book.domain.BookDomainModel
import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel

// Syncs the favorite state only the first time a book id is seen.
suspend fun SavedBooksViewModel.savedItems(seenIds: MutableSet<Int>, book: BookDomainModel): List<BookDomainModel> {
    // A repeat id skips the analytics sync but the book is still emitted.
    if (seenIds.contains(book.id)) {
        return listOf(book)
    }
    analyticsTracker.setFavorite(book.id, book.isFavorite)
    seenIds.add(book.id)
    // Each book maps to exactly one item, so flatMap keeps the page size unchanged.
    return listOf(book)
}
