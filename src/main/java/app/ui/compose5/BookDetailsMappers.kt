package app.ui.compose5

import app.book.domain.BaseIdAndNameDomainModel
import app.book.domain.BookDomainModel
import images.ImageDomainModel
import app.config.endpoints.StorageEndpoints
import books.presentation.BaseIdAndNamePresentationModel
import books.presentation.BooksPresentationModel
import cdn.image.model.PublicImageModel

/**
 * The book as the book lists show it (BookDomainModel to BooksPresentationModel, field for field):
 * the people become presentation models and the images links on the public CDN of the app's
 * storage. Formats and languages are handed on as they are.
 */
fun BookDomainModel.toBookDetails(): BooksPresentationModel =
    BooksPresentationModel(
        audioBooksCount,
        authors?.map { person ->
            if (person is BaseIdAndNameDomainModel) BaseIdAndNamePresentationModel(person.id, person.name, person.slug) else person
        },
        canBuy,
        canRent,
        canSubscribe,
        ebooksCount,
        ebookAvailable,
        audioBookAvailable,
        free,
        goodreadsRating,
        id,
        image?.toPublicImage(),
        isFavorited,
        name,
        originalName,
        sharingLink,
        ebooks,
        audioBooks,
        audioBookImage?.toPublicImage(),
        languages,
    )

private fun ImageDomainModel.toPublicImage() =
    PublicImageModel(0, null, null, url, StorageEndpoints.defaultEndpoints)
