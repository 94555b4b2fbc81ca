@file:JvmName("FeedbacksScreenViewModelStates")

package app.feedbacks

import book.presentation.BookDetailsPresentationModel

/**
 * The Kotlin form of [FeedbacksScreenViewModelState.copy] for the view model: a new state with the
 * named fields replaced and the others kept.
 */
fun FeedbacksScreenViewModelState.copy(
    isOffline: Boolean = this.isOffline,
    bookId: Long = this.bookId,
    book: BookDetailsPresentationModel? = this.book
): FeedbacksScreenViewModelState = FeedbacksScreenViewModelState(isOffline, bookId, book)
