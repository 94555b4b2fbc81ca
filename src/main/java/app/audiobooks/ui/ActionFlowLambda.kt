/*
 * Collects upload actions and routes each to one callback: the error message to onText, the
 * uploaded book to onItem, the book with its file and image path to onItemWithFile, and an opened
 * book to onRemove.
 */
package app.audiobooks.ui

import app.books.Book
import app.upload.ErrorAction
import app.upload.OpenBookAction
import app.upload.SaveBookAction
import app.upload.UploadBookAction
import app.upload.UploadFinishedAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import java.io.File

suspend fun actionFlowLambda(
    flow: Flow<UploadBookAction>,
    onText: suspend (resourceId: String) -> Unit,
    onItem: (item: Book) -> Unit,
    onItemWithFile: (item: Book, poster: File, filePath: String) -> Unit,
    onRemove: (item: Book) -> Unit,
) {
    // collect suspends the caller until the flow completes, and onText is the only callback that
    // can suspend, which holds back later actions.
    flow.collect { action ->
        when (action) {
            is ErrorAction -> onText(action.message)
            is UploadFinishedAction -> onItem(action.uploadedBook)
            is SaveBookAction -> onItemWithFile(action.book, action.bookFile, action.imagePath)
            is OpenBookAction -> onRemove(action.book)
        }
    }
}
