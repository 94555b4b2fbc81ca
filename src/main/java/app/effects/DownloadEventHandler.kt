/*
 * Chooses a single handler for one download command by its runtime type, and passes on only the
 * fields that handler takes.
 */
package app.effects

import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import callbacks.DownloadHandler
import openbook2.BookSelected
import openbook2.DownloadCommand
import openbook2.ErrorMessage
import openbook2.OpenBook
import openbook2.OpenChooserBottomSheet
import openbook2.PlayAudioBook

suspend fun DownloadEventHandler(
    command: DownloadCommand,
    textHandler: suspend (String) -> Unit,              // Snackbar
    downloadHandler: DownloadHandler,                   // Download logic
    fileEventHandler: (
        BookOfflinePresentationModel,
        BooksPresentationModel,
    ) -> Unit,                                           // Play audio book
    errorHandler: (BooksPresentationModel) -> Unit,     // Book selected
    emptyHandler: () -> Unit                            // Open chooser bottom sheet
) {
    when (command) {
        is ErrorMessage -> {
            textHandler(command.message)
        }

        is OpenBook -> {
            // The download handler gets four fields of the OpenBook command, passed by name: the
            // offline record, the file, the image path and the book.
            downloadHandler.download(
                bookOffLine = command.bookOffline,
                file = command.bookFile,
                imagePath = command.bookImagePath,
                book = command.book
            )
        }

        is PlayAudioBook -> {
            // PlayAudioBook supplies the offline record and then the book, matching the order of
            // the two-parameter file event callback.
            fileEventHandler(
                command.bookOffline,
                command.book
            )
        }

        is BookSelected -> {
            // Only the book of a BookSelected command is passed on.
            errorHandler(command.book)
        }

        is OpenChooserBottomSheet -> {
            // OpenChooserBottomSheet carries no data used here, so the no-argument empty callback
            // is invoked.
            emptyHandler.invoke()
        }
    }
}
