package app.books.data

import app.book.domain.AudioBookDomainModel
import app.book.domain.BaseIdAndNameDomainModel
import app.book.domain.EbookDomainModel
import app.book.domain.ReactionType
import app.images.data.ImageDataModel
import app.languages.data.LanguageDataModel

/** A format of a book as the back end describes it. */
data class BookFormatDataModel(
    val name: String,
    val count: Int,
    val type: String?,
)

/** A book's details as the back end describes them. */
data class BookDetailsDataModel(
    val bookId: Int,
    val authors: List<BaseIdAndNameDomainModel>,
    val canBuy: Boolean,
    val canRent: Boolean,
    val canSubscribe: Boolean,
    val formats: List<BookFormatDataModel>,
    val likeStatus: ReactionType?,
    val comment: String?,
    val ebooks: List<EbookDomainModel>,
    val audioBooks: List<AudioBookDomainModel>,
    val audioBooksCount: Int,
    val ebookAvailable: Boolean?,
    val audioBookAvailable: Boolean?,
    val free: Boolean,
    val goodreadsRating: Double?,
    val publishYear: String?,
    val categories: List<BaseIdAndNameDomainModel>,
    val tags: List<BaseIdAndNameDomainModel>,
    val image: ImageDataModel?,
    val audioBookImageLink: ImageDataModel?,
    val likesPercentage: Double,
    val languages: List<LanguageDataModel>,
    val rating: Double?,
    val name: String,
    val originalName: String?,
    val description: String?,
    val publisher: BaseIdAndNameDomainModel,
    val publisherNote: String?,
    val pagesCount: Int?,
    val narrators: List<BaseIdAndNameDomainModel>,
    val sharingLink: String?,
    val summary: String?,
)
