/*
 * Reads the book's bookmark from the view model's data source, then hands it to an
 * AnnotationSaveTask launched in the view model's scope.
 */
package app.reader3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class BookmarkLoader(
        private val viewModel: ReaderViewModel,
        private val bookId: Long,
) {
        suspend fun load() {
                val bookmark = viewModel.dataSource.findBookmarkById(bookId)

                // The launch does not wait, so load returns before the save task finishes.
                viewModel.viewModelScope.launch {
                        AnnotationSaveTask(bookmark, viewModel, bookId)()
                }
        }
}
