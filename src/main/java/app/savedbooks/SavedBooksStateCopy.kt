package app.savedbooks

import kotlinx.coroutines.flow.Flow

/**
 * Copy of the saved-books state with the named values replaced, as the view model and its
 * coroutines write it (`state.copy(progress = true)`, `state.copy(books = ...)`).
 */
fun SavedBooksState.copy(
    books: Flow<*> = savedBooksFlow,
    progress: Boolean = this.progress,
    refreshPage: Boolean = this.refreshPage,
    isOnlineStatus: Boolean = this.isOnlineStatus,
    message: String? = this.message,
    isTryAgain: Boolean = this.isTryAgain,
    isDataEnd: Boolean = this.isDataEnd,
): SavedBooksState =
    SavedBooksState(books, progress, refreshPage, isOnlineStatus, message, isTryAgain, isDataEnd)
