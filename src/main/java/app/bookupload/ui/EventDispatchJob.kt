/*
 * Routes each upload action by its subtype to one callback: a save passes book, file and image
 * path to onTextEvent, an open passes the book to onErrorEvent, an error passes its message to the
 * suspend label, and a finished upload passes the uploaded book to event.
 */
package app.bookupload.ui

import books.Book
import app.upload.UploadBookAction
import app.upload.UploadFinishedAction
import app.upload.ErrorAction
import app.upload.SaveBookAction
import app.upload.OpenBookAction
import java.io.File

class EventDispatchJob(
    private val label: suspend (String) -> Unit,
    private val event: (Book) -> Unit,
    private val onTextEvent: (Book, File, String) -> Unit,
    private val onErrorEvent: (Book) -> Unit,
) {
    suspend fun run(event: UploadBookAction) {
        when (event) {
            is SaveBookAction -> onTextEvent.invoke(event.book, event.bookFile, event.imagePath)
            is OpenBookAction -> onErrorEvent.invoke(event.book)
            is ErrorAction -> label.invoke(event.message)
            is UploadFinishedAction -> this.event.invoke(event.uploadedBook)
        }
    }
}
