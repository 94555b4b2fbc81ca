package callbacks

import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import java.io.File

/**
 * Starts the download of a book's file, as the book screens' OpenBook command asks: the book's
 * offline model, the file to write, the path of its cover image and the book.
 */
fun interface DownloadHandler {
    fun download(bookOffLine: BookOfflinePresentationModel, file: File, imagePath: String?, book: BooksPresentationModel)
}
