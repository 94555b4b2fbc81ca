package app.ui.mapper

import app.accessibility.model.AccessibleBookPresentationModel
import books.presentation.BooksPresentationModel

/** The remote book the open-book screen received, as the screens' book model (field for field). */
fun toBookUiModel(book: AccessibleBookPresentationModel): BooksPresentationModel =
    BooksPresentationModel(
        book.audioBooksCount,
        book.authors,
        book.canBuy,
        book.canRent,
        book.canSubscribe,
        book.ebooksCount,
        book.ebookAvailable,
        book.audioBookAvailable,
        book.free,
        book.goodreadsRating,
        book.id,
        book.image,
        book.isFavorited,
        book.name,
        book.originalName,
        book.sharingLink,
        book.ebooks,
        book.audioBooks,
        book.audioBookImage,
        book.languages,
    )
