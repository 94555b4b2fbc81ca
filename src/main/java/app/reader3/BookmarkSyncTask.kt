/*
 * Looks up the stored record for the book id: a pending create only gets its timestamp refreshed,
 * while anything else is saved again marked for deletion, and a bookmark sync is then requested.
 */
package app.reader3

import app.annotation.CreateAction
import app.annotation.DeleteAction

class BookmarkSyncTask(
        private val viewModel: ReaderViewModel,
        private val bookId: Long,
) {
    suspend operator fun invoke() {
        val item = viewModel.dataSource.findById(id = bookId)

        if (item?.savingType is CreateAction) {
            viewModel.dataSource.dao.updateTimeStamp(id = bookId)
        } else {
            // With no stored record the save is skipped, but the sync below still runs.
            item?.copy(savingType = DeleteAction.INSTANCE)?.let { viewModel.dataSource.dao.saveBookmark(it) }

            viewModel.preferences.syncBookmarks(viewModel.bookId)
        }
    }
}
