/*
 * Feeds download commands into downloadCommandHandler. That handler routes each command to the
 * callback for showing an error, opening or playing a book, selecting a book, or opening a chooser
 * sheet.
 */
package app.audiobook.chapters

import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import openbook2.DownloadCommand

suspend fun Flow<DownloadCommand>.downloadCommandCollector(
    onShowError: suspend (String) -> Unit,
    onOpenBook: (BookOfflinePresentationModel, File?, String?, BooksPresentationModel?) -> Unit,
    onPlayAudioBook: (BookOfflinePresentationModel, BooksPresentationModel) -> Unit,
    onBookSelected: (BooksPresentationModel) -> Unit,
    onOpenChooserBottomSheet: () -> Unit
) {
    // A new command cancels the previous handler call only if it is still suspended, which only
    // onShowError can be. The other callbacks are plain functions that finish before the next
    // command is taken.
    collectLatest {
        downloadCommandHandler(
            it,
            onShowError = onShowError,
            onOpenBook = onOpenBook,
            onPlayAudioBook = onPlayAudioBook,
            onBookSelected = onBookSelected,
            onOpenChooserBottomSheet = onOpenChooserBottomSheet
        )
    }
}
