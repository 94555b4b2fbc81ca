package playback

import api.result.Result
import app.book.domain.RatingTypeDomainModel
import app.bookdetails.domain.BookDetailsDomainModel
import app.config.endpoints.StorageEndpoints
import app.remote.RemoteRepository
import book.presentation.BookDetailsPresentationModel
import book.presentation.CategoryPresentationModel
import books.presentation.BaseIdAndNamePresentationModel
import books.presentation.RatingPresentationModel
import cdn.image.model.PublicImageModel
import images.ImageDomainModel

/**
 * Loads one book's details for the book-details screen: GET /api/v2/books/{id} through
 * [RemoteRepository] (mapped there to a BookDetailsDomainModel), shown as a
 * BookDetailsPresentationModel. A failed request throws with the server's error.
 */
class PlaybackHandler(private val remoteRepository: RemoteRepository) {

    /** The details of book [bookId]; [id] is the same id as the screen received it. */
    suspend fun getBookDetails(bookId: Long, id: String): BookDetailsPresentationModel =
        when (val result = remoteRepository.getBookDetails(bookId.toInt())) {
            is Result.Success -> (result.data as BookDetailsDomainModel).toPresentationModel()
            is Result.Error -> throw IllegalStateException("Book $id: ${result.error}")
        }
}

private fun BookDetailsDomainModel.toPresentationModel() = BookDetailsPresentationModel(
    audioBooksCount, authors, canBuy, canRent, canSubscribe,
    categories.map { CategoryPresentationModel(it.code, it.id, it.name) },
    when (currentRating) {
        RatingTypeDomainModel.LIKE -> RatingPresentationModel.LIKE
        RatingTypeDomainModel.DISLIKE -> RatingPresentationModel.DISLIKE
        null -> null
    },
    description, ebooks, audioBooks, ebooksCount, ebookAvailable, audioBookAvailable, free, goodreadsRating, id,
    illustrators, series, image?.toPublicImage(), audioBookImage?.toPublicImage(), isFavorited, languages,
    likesPercentage, name, originalName, publishYear,
    publisher?.let { BaseIdAndNamePresentationModel(it.id, it.name, it.slug) },
    publishingStatus, ratingsCount, rewards, sharingLink, youtubeUrl,
)

/** The image's link on the public CDN of the app's storage. */
private fun ImageDomainModel.toPublicImage() =
    PublicImageModel(0, null, null, url, StorageEndpoints.defaultEndpoints)
