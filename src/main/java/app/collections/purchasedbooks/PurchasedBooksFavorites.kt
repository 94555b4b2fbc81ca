package app.collections.purchasedbooks

import bookdomain.AnalyticsTracker
import bookdomain.FavoriteFlags
import books.presentation.BooksPresentationModel

/** A book of the purchased-books list as the list shows it (BookDomainModel.toBookDetails). */
typealias BookDetails = BooksPresentationModel

/**
 * Keeps the user's favourite flag of the book [bookId] (see [FavoriteFlags]): the jobs set it from
 * the server's answer when a book is first seen, and set or reset it around a favourite request.
 */
internal fun AnalyticsTracker.trackAction(bookId: Int, success: Boolean) = FavoriteFlags.set(bookId, success)
