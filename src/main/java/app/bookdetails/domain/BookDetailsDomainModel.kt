package app.bookdetails.domain

import app.book.domain.BaseIdAndNameDomainModel
import app.book.domain.RatingTypeDomainModel
import images.ImageDomainModel

/**
 * One book's details as the book-details screen shows them (FeedbackResponseMapper builds it from
 * BookDetailsWrapperRemoteModel): the editions, the people and tags, the flags of what the user may
 * do with it, and the ratings. Optional lists are empty, never null.
 */
data class BookDetailsDomainModel(
    val audioBooksCount: Int,
    val authors: List<Any?>,
    val canBuy: Boolean,
    val canRent: Boolean,
    val canSubscribe: Boolean,
    val categories: List<CategoryDomainModel>,
    val currentRating: RatingTypeDomainModel?,
    val description: String?,
    val ebooks: List<Any?>,
    val audioBooks: List<Any?>,
    val ebooksCount: Int,
    val ebookAvailable: Boolean?,
    val audioBookAvailable: Boolean?,
    val free: Boolean,
    val goodreadsRating: Double?,
    val id: Int,
    val illustrators: List<Any?>,
    val series: List<Any?>,
    val image: ImageDomainModel?,
    val audioBookImage: ImageDomainModel?,
    val isFavorited: Boolean,
    val languages: List<Any?>,
    val likesPercentage: Double,
    val name: String?,
    val originalName: String?,
    val publishYear: String?,
    val publisher: BaseIdAndNameDomainModel?,
    val publishingStatus: String?,
    val ratingsCount: Int,
    val rewards: List<Any?>,
    val sharingLink: String?,
    val youtubeUrl: String?,
)
