@file:JvmName("BookMapper")

package mappers

import app.book.domain.BookOfflineDomainModel
import books.presentation.BookOfflinePresentationModel
import books.presentation.BookType

/**
 * A stored e-book (the reader's database row as the local books repository observes it) as the
 * lists of books on the device show it, with its rent end date and file size when known.
 */
fun toOfflinePresentationModel(book: BookOfflineDomainModel, rentEndDate: String?, fileSize: String?): BookOfflinePresentationModel =
    BookOfflinePresentationModel(
        book.id, book.image, book.ebookId, book.authors, book.name, book.isPreview, book.progressOfReading,
        book.isPurchased, book.isRented, book.isCompleted, rentEndDate, fileSize, BookType.BOOK,
    )
