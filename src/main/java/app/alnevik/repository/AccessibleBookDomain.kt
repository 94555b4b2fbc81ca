@file:JvmName("AccessibleBookDomain")

package app.alnevik.repository

import accessible.books.remote.AccessibleBookRemoteModel
import app.book.domain.BookDomainModel
import app.books.remote.BookRemoteModel
import app.ui.common.AppUtilsKt
import images.ImageMappers

/** The serializer's mask of the twenty fields, all present. */
private const val ALL_FIELDS = 1048575

/**
 * The accessible book in domain form; its people, formats and languages in the form the lists show
 * them (through the catalogue's book mapper), its images as domain images.
 */
fun AccessibleBookRemoteModel.toDomain(): BookDomainModel {
    val shown = AppUtilsKt.toBookUiModel(
        BookRemoteModel(
            ALL_FIELDS, audioBooksCount, authors, canBuy, canRent, canSubscribe, ebooksCount, ebookAvailable,
            audioBookAvailable, free, goodreadsRating, id, image, isFavorited, name, originalName, sharingLink,
            ebooks, audioBooks, audioBookImage, languages,
        )
    )
    return BookDomainModel(
        audioBooksCount, shown.authors, canBuy == true, canRent == true, canSubscribe == true, ebooksCount,
        ebookAvailable, audioBookAvailable, free, goodreadsRating, id, image?.let { ImageMappers.toDomain(it) },
        isFavorited, name, originalName, sharingLink, shown.ebooks, shown.audioBooks,
        audioBookImage?.let { ImageMappers.toDomain(it) }, shown.languages,
    )
}
