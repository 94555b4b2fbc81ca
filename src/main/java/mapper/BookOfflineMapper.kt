package mapper

import app.book.domain.BookOfflineDomainModel
import books.presentation.BookOfflinePresentationModel
import books.presentation.BookType

/**
 * A stored audiobook's book as the player screen shows it (field for field, as the local books
 * repository maps its stored books), with the rent end date and file size when known.
 */
fun toBookPresentationModel(book: BookOfflineDomainModel, rentEndDate: String?, fileSize: String?): BookOfflinePresentationModel =
    BookOfflinePresentationModel(
        book.id, book.image, book.ebookId, book.authors, book.name, book.isPreview, book.progressOfReading,
        book.isPurchased, book.isRented, book.isCompleted, rentEndDate, fileSize, BookType.AUDIO_BOOK,
    )
