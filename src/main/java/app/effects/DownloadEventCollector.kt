/*
 * Forwards each download command from a flow to DownloadEventHandler with the same six handlers.
 * DownloadEventHandler picks one handler by the command's type. This function suspends until the
 * flow ends or its scope is cancelled.
 */
package app.effects

import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import callbacks.DownloadHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import openbook2.DownloadCommand

// 🧩 Event listener for one-time book download commands
suspend fun DownloadEventCollector(
    eventFlow: Flow<DownloadCommand>,
    textHandler: suspend (String) -> Unit,              // Snackbar
    downloadHandler: DownloadHandler,                   // Download logic
    fileEventHandler: (
        BookOfflinePresentationModel,
        BooksPresentationModel,
    ) -> Unit,               // Play audio book
    errorHandler: (BooksPresentationModel) -> Unit,     // Book selected
    emptyHandler: () -> Unit                            // Open chooser bottom sheet
) {
    // collectLatest cancels any handling that is still suspended, such as a pending snackbar or
    // download, as soon as the next command arrives.
    eventFlow.collectLatest { effect ->
        DownloadEventHandler(
            command = effect,
            textHandler = textHandler,
            downloadHandler = downloadHandler,
            fileEventHandler = fileEventHandler,
            errorHandler = errorHandler,
            emptyHandler = emptyHandler
        )
    }
}
