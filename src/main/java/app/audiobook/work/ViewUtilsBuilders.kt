package app.audiobook.work

import app.accessibility.model.AccessibleBookPresentationModel
import app.books.details.BookFormatModel
import app.books.presentation.AudioBookItemModel
import app.books.presentation.BookDetailsModel
import app.books.presentation.EbookItemModel
import app.books.presentation.LikeStatus
import book.presentation.CategoryPresentationModel
import books.LanguagePresentationModel
import books.presentation.BaseIdAndNamePresentationModel
import cdn.image.model.PublicImageModel
import kotlin.time.Duration

/*
 * ViewUtils.kt builds the app's models in the shape of another version of the app (named arguments,
 * other fields). These functions take that shape and build the app's own classes; they are found
 * where the class's constructor does not fit the call.
 */

/** A person or tag of a book: the app's domain model. */
internal fun BaseIdAndNameDomainModel(
    id: Int,
    name: String,
    slug: String?,
): app.book.domain.BaseIdAndNameDomainModel = app.book.domain.BaseIdAndNameDomainModel(id, name, slug)

/** A chapter kept for listening offline: the app's entity holds the size in bytes and the duration in ms. */
internal fun AudioBookChapterEntity(
    id: Int,
    title: String,
    duration: Duration,
    sizeKb: Long,
    position: Int,
    audioBookId: Int,
    updateAt: String,
): app.annotation.AudioBookChapterEntity =
    app.annotation.AudioBookChapterEntity(id, title, duration.inWholeMilliseconds, sizeKb * 1024, audioBookId, position, updateAt)

/**
 * The book of the details screen as the opened book's remote model: the app's
 * AccessibleBookPresentationModel (this version's name for it was AudioBookPresentationModel). It
 * has no publish year or likes percentage; its e-book count is the number of e-books.
 */
@Suppress("UNUSED_PARAMETER")
internal fun AudioBookPresentationModel(
    id: Int,
    authors: List<Any?>?,
    canBuy: Boolean,
    canRent: Boolean,
    canSubscribe: Boolean,
    audioBooksCount: Int,
    ebookAvailable: Boolean?,
    audioBookAvailable: Boolean?,
    free: Boolean,
    goodreadsRating: Double?,
    publishYear: String?,
    image: PublicImageModel?,
    likesPercentage: Double,
    name: String?,
    originalName: String?,
    sharingLink: String?,
    ebooks: List<Any?>?,
    audioBooks: List<Any?>?,
    audioBookImage: PublicImageModel?,
    languages: List<Any?>?,
    isFavorited: Boolean,
): AccessibleBookPresentationModel =
    AccessibleBookPresentationModel(
        audioBooksCount,
        authors,
        canBuy,
        canRent,
        canSubscribe,
        ebooks?.size ?: 0,
        ebookAvailable,
        audioBookAvailable,
        free,
        goodreadsRating,
        id,
        image,
        isFavorited,
        name,
        originalName,
        sharingLink,
        ebooks,
        audioBooks,
        audioBookImage,
        languages,
    )

private fun BookDetailsModel.toPresentation() = BaseIdAndNamePresentationModel(id, name, slug)

/**
 * A book's details in this version's shape, as the app's BookDetailsPresentationModel. Formats,
 * tags, narrators, the rating, the publisher's note and the page count have no place there; the
 * summary stands in for a missing description. What this version does not have (illustrators,
 * series, rewards, favourite, publishing status, ratings count, video) is empty.
 */
@Suppress("UNUSED_PARAMETER")
internal fun BookDetailsPresentationModel(
    bookId: Int,
    authors: List<BookDetailsModel>,
    canBuy: Boolean,
    canRent: Boolean,
    canSubscribe: Boolean,
    formats: List<BookFormatModel>,
    likeStatus: LikeStatus?,
    comment: String?,
    ebooks: List<EbookItemModel>,
    audioBooks: List<AudioBookItemModel>,
    audioBooksCount: Int,
    ebookAvailable: Boolean?,
    audioBookAvailable: Boolean?,
    free: Boolean,
    goodreadsRating: Double?,
    publishYear: String?,
    categories: List<BookDetailsModel>,
    tags: List<BookDetailsModel>,
    image: PublicImageModel?,
    audioBookImageLink: PublicImageModel?,
    likesPercentage: Double,
    languages: List<LanguagePresentationModel>,
    rating: Double?,
    name: String,
    originalName: String?,
    description: String?,
    publisher: BookDetailsModel,
    publisherNote: String?,
    pagesCount: Int?,
    narrators: List<BookDetailsModel>,
    sharingLink: String?,
    summary: String?,
): book.presentation.BookDetailsPresentationModel =
    book.presentation.BookDetailsPresentationModel(
        audioBooksCount,
        authors.map { it.toPresentation() },
        canBuy,
        canRent,
        canSubscribe,
        categories.map { CategoryPresentationModel(null, it.id, it.name) },
        likeStatus,
        description ?: summary,
        ebooks,
        audioBooks,
        ebooks.size,
        ebookAvailable,
        audioBookAvailable,
        free,
        goodreadsRating,
        bookId,
        emptyList<Any?>(),
        emptyList<Any?>(),
        image,
        audioBookImageLink,
        false,
        languages,
        likesPercentage,
        name,
        originalName,
        publishYear,
        publisher.toPresentation(),
        null,
        0,
        emptyList<Any?>(),
        sharingLink,
        null,
    )

/** This version's upload-sheet flags under the app's UploadBookState names. */
internal val app.upload.UploadBookState.showSaveChangesDialog: Boolean get() = isSaveChangesDialogVisible

internal val app.upload.UploadBookState.showUploadLimitDialog: Boolean get() = isUploadLimitDialogVisible

internal val app.upload.UploadBookState.showUploadConfirmation: Boolean get() = isUploadBookConfirmationDialogVisible

internal val app.upload.UploadBookState.isSheetVisible: Boolean get() = showUploadBookBottomSheet

/** An image's link: the public URL of the app's image model. */
internal val PublicImageModel.url: String get() = basePublicUrl

/** The image host and CDN of this version's config under the app's CdnConfig fields. */
internal val app.cdn.CdnConfig.cdnHost: String get() = publicImageCdn

internal val app.cdn.CdnConfig.cdnBaseUrl: String get() = publicImageCdn

internal val app.cdn.CdnConfig.imagesBaseUrl: String get() = publicMediaCdn

/** A chapter's size in KB under this version's name. */
internal val app.books.domain.AudioBookChapterDomainModel.size: Long get() = sizeKb
