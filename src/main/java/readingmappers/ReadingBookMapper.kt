@file:JvmName("ReadingBookMapper")

package readingmappers

import app.accessibility.model.AccessibleBookPresentationModel
import app.ui.compose5.ScreenHelpers
import readingbooks.ReadingBookDomainModel

/** A book in progress as the reading-now screen shows and opens it (the accessible book's presentation form). */
fun toPresentationModel(book: ReadingBookDomainModel): AccessibleBookPresentationModel {
    val shown = ScreenHelpers.toBookDetails(book.book)
    return AccessibleBookPresentationModel(
        shown.audioBooksCount, shown.authors, shown.canBuy, shown.canRent, shown.canSubscribe, shown.ebooksCount,
        shown.ebookAvailable, shown.audioBookAvailable, shown.free, shown.goodreadsRating, shown.id, shown.image,
        shown.isFavorited, shown.name, shown.originalName, shown.sharingLink, shown.ebooks, shown.audioBooks,
        shown.audioBookImage, shown.languages,
    )
}
