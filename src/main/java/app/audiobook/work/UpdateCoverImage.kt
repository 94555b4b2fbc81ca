/*
 * Saves a cover drawable to storage once per locally stored audiobook and records the saved file
 * path on that book.
 */
package app.audiobook.work

import android.graphics.drawable.Drawable
import books.presentation.AudioBookPresentationModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel

suspend fun updateCoverImage(
    viewModel: AudioBookViewModel,
    bookItem: AudioBookPresentationModel,
    cover: Drawable
) {
    val dao = viewModel.audioBookRepository
    // A book that is not stored locally gets no cover.
    val book = dao.getAudioBookById(bookItem.id) ?: return
    if (!book.imageLink.isNullOrBlank()) return // cover already saved

    val bitmap = viewModel.sleepTimerController.toBitmap(cover)
    // The file is named after the book id; a null path ends the call and leaves the book
    // unchanged.
    val path = viewModel.sleepTimerController.saveImage(
        bitmap = bitmap,
        filename = bookItem.id.toString(),
        directory = "audio_books_images",
        isMutable = true
    ) ?: return

    // After this write, imageLink is set, so later calls return early.
    dao.insertAudioBook(book.copy(imageLink = path))
}
