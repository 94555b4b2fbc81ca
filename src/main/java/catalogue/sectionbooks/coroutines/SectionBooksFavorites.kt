package catalogue.sectionbooks.coroutines

import bookdomain.FavoriteFlags
import books.presentation.BooksPresentationModel
import datasource.EbookSource

/** A book of the section's list as the list shows it (BookDomainModel.toBookDetails). */
typealias BookDetails = BooksPresentationModel

/**
 * Keeps the user's favourite flag of the book [bookId], shared with the collection screens (see
 * [FavoriteFlags]): set from the server's answer when the list first shows the book, and set or
 * reset around a favourite request.
 */
internal fun EbookSource.sync(bookId: Int, isFavorite: Boolean) = FavoriteFlags.set(bookId, isFavorite)
