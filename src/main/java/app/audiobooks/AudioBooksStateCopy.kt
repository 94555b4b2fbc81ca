package app.audiobooks

import kotlinx.coroutines.flow.Flow
import v70.FlowAdapter
import v70.g_2

/**
 * Copy of the audiobooks state with the named values replaced, as the view model and its
 * coroutines write it (`state.copy(progress = true)`, `state.copy(books = ...)`).
 */
fun AudioBooksViewModelState.copy(
    books: Flow<*> = accessibleBooks,
    progress: Boolean = this.progress,
    refreshPage: Boolean = this.refreshPage,
    isOnlineStatus: Boolean = this.isOnlineStatus,
    message: String? = this.message,
    isTryAgain: Boolean = this.isTryAgain,
): AudioBooksViewModelState {
    @Suppress("UNCHECKED_CAST")
    val flow = books as Flow<Any?>
    return AudioBooksViewModelState(
        flow as? g_2<*> ?: FlowAdapter(flow),
        progress, refreshPage, isOnlineStatus, message, isTryAgain,
    )
}
