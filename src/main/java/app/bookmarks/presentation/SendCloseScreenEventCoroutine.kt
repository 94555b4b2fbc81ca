/*
 * Asks the screen to close by sending CloseScreenEvent through the view model's events.
 */
package app.bookmarks.presentation

import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel

suspend fun BookmarksViewModel.SendCloseScreenEventCoroutine() {
    events.send(CloseScreenEvent)
}
