package app.collections.purchasedbooks

import kotlinx.coroutines.flow.Flow

/**
 * Copy of the purchased-books state with the named values replaced, as the view model and its
 * coroutines write it (`state.copy(progress = true)`, `current.copy(books = ...)`).
 */
fun PurchasedBooksViewModelState.copy(
    books: Flow<*> = purchasedBooksFlow,
    progress: Boolean = this.progress,
    refreshPage: Boolean = this.refreshPage,
    isOnlineStatus: Boolean = this.isOnlineStatus,
    message: String? = this.message,
    isTryAgain: Boolean = this.isTryAgain,
): PurchasedBooksViewModelState =
    PurchasedBooksViewModelState(books, progress, refreshPage, isOnlineStatus, message, isTryAgain)
