package app.audiobook.chapters

import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import java.io.File
import openbook2.BookSelected
import openbook2.DownloadCommand
import openbook2.ErrorMessage
import openbook2.OpenBook
import openbook2.OpenChooserBottomSheet
import openbook2.PlayAudioBook

suspend fun downloadCommandHandler(
    it: DownloadCommand,
    onShowError: suspend (String) -> Unit,
    onOpenBook: (BookOfflinePresentationModel, File?, String?, BooksPresentationModel?) -> Unit,
    onPlayAudioBook: (BookOfflinePresentationModel, BooksPresentationModel) -> Unit,
    onBookSelected: (BooksPresentationModel) -> Unit,
    onOpenChooserBottomSheet: () -> Unit
) {
    // The open callback receives a nullable file, cover path and book (a book opened from the
    // device comes without them), so it must handle a book with no local file; the other branches
    // pass only models.
    when (it) {
        is ErrorMessage -> onShowError(it.message)
        is OpenBook -> onOpenBook(it.bookOffline, it.bookFile, it.bookImagePath, it.book)
        is PlayAudioBook -> onPlayAudioBook(it.bookOffline, it.book)
        is BookSelected -> onBookSelected(it.book)
        is OpenChooserBottomSheet -> onOpenChooserBottomSheet()
    }
}
