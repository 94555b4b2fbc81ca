/*
 * Connects a stream of download commands to fileEventRouter by giving l1_2.o a lambda that routes
 * its argument with the three given callbacks.
 */
package app.actions

import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import java.io.File
import openbook2.DownloadCommand
import app.conversation.support.l1_2
import v70.g_2
/**
 * Only onError suspends; onOpenBook and onPlayAudio are plain functions.
 */
suspend fun fileEventRouterLauncher(
    events: g_2<DownloadCommand>,
    onError: suspend (String) -> Unit,
    onOpenBook: (BookOfflinePresentationModel, File?, String?, BooksPresentationModel?) -> Unit,
    onPlayAudio: (BookOfflinePresentationModel, BooksPresentationModel) -> Unit
) {
    l1_2.o(events) {
        fileEventRouter(
            event = it,
            onError = onError,
            onOpenBook = onOpenBook,
            onPlayAudio = onPlayAudio
        )
    }
}
