package com.eltero.features.bookdetails.presentation.ui.viewmodel

import app.bookdetails.loading.BookDetailsViewModelState
import book.presentation.BookDetailsPresentationModel
import books.presentation.RatingPresentationModel

/** The user's own rating of the book (currentRating) as the details view model names it. */
val BookDetailsPresentationModel.wasRating: RatingPresentationModel?
    get() = currentRating

/** These details with another rating of the user's, like percentage and rating count. */
fun BookDetailsPresentationModel.copy(
    wasRating: RatingPresentationModel? = currentRating,
    likesPercentage: Double = this.likesPercentage,
    ratingsCount: Int = this.ratingsCount,
) = BookDetailsPresentationModel(
    audioBooksCount, authors, canBuy, canRent, canSubscribe, categories, wasRating, description, ebooks,
    audioBooks, ebooksCount, ebookAvailable, audioBookAvailable, free, goodreadsRating, bookId, illustrators,
    series, image, audioBookImageLink, isFavorited, languages, likesPercentage, name, originalName,
    publishYear, publisher, publishingStatus, ratingsCount, rewards, sharingLink, youtubeUrl,
)

/** This state with other details, refreshing flag, favourite flag or reading-started flag; the rest is kept. */
fun BookDetailsViewModelState.copy(
    bookDetails: BookDetailsPresentationModel? = this.bookDetails,
    isRefreshing: Boolean = this.isRefreshing,
    isFavorite: Boolean = this.isFavorite,
    isReadingStarted: Boolean = this.isReadingStarted,
) = BookDetailsViewModelState(
    bookDetails, listOfBooksByAuthor, listOfBooksByPublisher, isUserHasSubscription, bookImageDrawable,
    isUserLoggedIn, isRefreshing, showPromoBanner, isProcessingOrderDialogShown, isFavorite, isReadingStarted,
)
