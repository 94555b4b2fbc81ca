package common

import app.book.domain.BookOfflineDomainModel
import books.presentation.BookOfflinePresentationModel

/**
 * The opened book as the domain layer holds it: the same ids, names, flags and reading progress;
 * the presentation-only fields (rent end date, file size, type) are dropped.
 */
fun BookOfflinePresentationModel.toDomainModel(): BookOfflineDomainModel =
    BookOfflineDomainModel(id, image, ebookId, authors, name, isPreview, isPurchased, isRented, progressOfReading, isCompleted)
