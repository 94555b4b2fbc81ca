package playback

import api.result.Result
import app.audiobook.work.toTagItem
import app.book.domain.BaseIdAndNameDomainModel
import app.book.domain.EbookDomainModel
import app.book.domain.RatingTypeDomainModel
import app.ui.compose5.ItemMapperB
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
 * BookDetailsPresentationModel (its authors and e-books in their presentation forms, as the screen
 * and its jobs read them; the audiobooks stay in domain form, as the listen job reads them). A
 * failed request throws with the book's id and the error's message, as the screen shows them.
 */
class PlaybackHandler(private val remoteRepository: RemoteRepository) {

    /** The details of book [bookId]; [id] is the same id as the screen received it. */
    suspend fun getBookDetails(bookId: Long, id: String): BookDetailsPresentationModel =
        when (val result = remoteRepository.getBookDetails(bookId.toInt())) {
            is Result.Success -> (result.data as BookDetailsDomainModel).toPresentationModel()
            is Result.Error -> throw IllegalStateException("Book $id: ${result.error.message}")
        }
}

/** The book's details in the form the screens show them (also the feedbacks screen's header, MapUtils.toBookDetails). */
fun BookDetailsDomainModel.toPresentationModel() = BookDetailsPresentationModel(
    audioBooksCount, authors.map { if (it is BaseIdAndNameDomainModel) it.toTagItem() else it }, canBuy, canRent, canSubscribe,
    categories.map { CategoryPresentationModel(it.code, it.id, it.name) },
    when (currentRating) {
        RatingTypeDomainModel.LIKE -> RatingPresentationModel.LIKE
        RatingTypeDomainModel.DISLIKE -> RatingPresentationModel.DISLIKE
        null -> null
    },
    description, ebooks.map { if (it is EbookDomainModel) ItemMapperB.toEbookPresentationModel(it) else it }, audioBooks, ebooksCount, ebookAvailable, audioBookAvailable, free, goodreadsRating, id,
    illustrators, series, image?.toPublicImage(), audioBookImage?.toPublicImage(), isFavorited, languages,
    likesPercentage, name, originalName, publishYear,
    publisher?.let { BaseIdAndNamePresentationModel(it.id, it.name, it.slug) },
    publishingStatus, ratingsCount, rewards, sharingLink, youtubeUrl,
)

/** The image's link on the public CDN of the app's storage. */
private fun ImageDomainModel.toPublicImage() =
    PublicImageModel(0, null, null, url, StorageEndpoints.defaultEndpoints)
