/*
 * Loads one audiobook from the view model's data source and copies it field by field into a
 * presentation model. It stores that model in the screen state, then passes it to the given
 * callback.
 */
package app.bookmarks.presentation

import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel
import audiobook.presentation.AudioBookPresentationModel
import audiobook.presentation.AudioBookProgressPresentationModel
import kotlinx.coroutines.flow.update

suspend fun BookmarksViewModel.ApplyChapterCoroutine(audioBookId: Int, flag: (AudioBookPresentationModel) -> Unit) {
    // If no book is returned, nothing happens: the state keeps its previous book and the callback
    // is never called.
    dataSource.getAudioBookById(audioBookId)?.let { audioBook ->
        AudioBookPresentationModel(
            audioBook.id,
            audioBook.name,
            audioBook.imageLink,
            audioBook.author,
            audioBook.bookId,
            audioBook.isCompleted,
            audioBook.rentEndDate,
            audioBook.progress?.let {
                // A book without progress gets a null progress model rather than an empty one.
                AudioBookProgressPresentationModel(
                    it.timestamp,
                    it.audioTime,
                    it.audioBookChapterId,
                    it.isUploaded
                )
            },
            audioBook.free,
            audioBook.preview,
            audioBook.canSubscribe,
            audioBook.canBuy,
            audioBook.canRent,
            audioBook.bought,
            audioBook.rented,
            audioBook.bookmarksSyncTime
        ).also { model ->
            _state.update {
                it.copy(audioBook = model)
            }
            // The callback runs only after the state update, so it can read the new book from
            // state.
            flag.invoke(model)
        }
    }
}
