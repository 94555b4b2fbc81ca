/*
 * Passes fetchAndSave a remote fetch of the book's annotations, a step that saves them to the
 * bookmark repository, and a no-op lambda.
 */
package app.bookmarks.presentation

import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel
import network.fetchAndSave

suspend fun BookmarksViewModel.LaunchCombinedCoroutine(audioBookId: Int) {
    fetchAndSave(
        { FetchBookmarkCoroutine(audioBookId) },
        { annotations -> CollectBookmarkIdsCoroutine(audioBookId, annotations) },
        { }
    )
}
