/*
 * Fetches a book's sync annotations through the remote use case and unwraps the result with
 * dataOrThrow.
 */
package app.bookmarks.presentation

import app.sync.domain.SyncAnnotationsModel
import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel

suspend fun BookmarksViewModel.FetchBookmarkCoroutine(audioBookId: Int): SyncAnnotationsModel {
    return getSyncAnnotationsOnRemoteUseCase(audioBookId).dataOrThrow()
}
