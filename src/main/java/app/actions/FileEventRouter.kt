/*
 * Routes a download command to the error, open-book or play-audio callback by its runtime type,
 * unpacking the command's fields into that callback's arguments.
 */
package app.actions

import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import java.io.File
import openbook2.DownloadCommand
import openbook2.ErrorMessage
import openbook2.OpenBook
import openbook2.PlayAudioBook

suspend fun fileEventRouter(
    event: DownloadCommand,
    onError: suspend (String) -> Unit,
    onOpenBook: (BookOfflinePresentationModel, File?, String?, BooksPresentationModel?) -> Unit,
    onPlayAudio: (BookOfflinePresentationModel, BooksPresentationModel) -> Unit
) {
    // Open-book may pass a null file, image path or book, while play-audio must be given a
    // non-null book.
    when (event) {
        is ErrorMessage -> onError(event.message)
        is OpenBook -> onOpenBook(
            event.bookOffline,
            event.bookFile,
            event.bookImagePath,
            event.book
        )
        is PlayAudioBook -> onPlayAudio(event.bookOffline, event.book)
    }
}
