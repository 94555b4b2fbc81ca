/*
 * Routes one download command to the callback that matches its concrete type. Each callback gets
 * only the fields its branch reads from that command.
 */
package app.sync4

import b50.p_2
import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import openbook2.DownloadCommand
import openbook2.ErrorMessage
import openbook2.OpenBook
import openbook2.PlayAudioBook

suspend fun EventDispatchContinuation(
    command: DownloadCommand,
    onTextEvent: suspend (String) -> Unit,
    onFileEvent: p_2,
    onErrorEvent: (BookOfflinePresentationModel, BooksPresentationModel) -> Unit
) {
    // The when is a statement, so a command matching none of the three types runs no callback.
    when (command) {
        is PlayAudioBook -> {
            onErrorEvent(command.bookOffline, command.book)
        }
        is ErrorMessage -> {
            onTextEvent(command.message)
        }
        is OpenBook -> {
            // Only the OpenBook branch goes through p_2's g, which takes four arguments in this
            // order.
            onFileEvent.g(
                command.bookOffline,
                command.bookFile,
                command.bookImagePath,
                command.book
            )
        }
    }
}
