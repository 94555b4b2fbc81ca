package app.dialog

import android.graphics.drawable.Drawable
import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel
import downloadmodel.DownloadInfo

/**
 * Runs when a book's file has been downloaded again (OpenBookViewModel.requestDownload): opens the
 * book from the new file with [downloadInfo]'s key. Without download info it does nothing. [mode]
 * is the compiled lambda's number and is only kept.
 */
class DownloadRetryAction(
    private val downloadInfo: DownloadInfo?,
    private val openBookViewModel: OpenBookViewModel,
    private val bookOffline: BookOfflinePresentationModel,
    private val bookImageDrawable: Drawable?,
    private val book: BooksPresentationModel?,
    val mode: Int,
) : () -> Unit {

    override fun invoke() {
        val info = downloadInfo ?: return
        openBookViewModel.decryptAndOpenBook(info, bookOffline, bookImageDrawable, book)
    }
}
