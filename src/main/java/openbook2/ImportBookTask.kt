/*
 * Starts a download of the book, identified by its bookId with the title as key, into the file's
 * path minus its extension. It passes the result to withContext together with a block that runs
 * ShowLoadingState with the callback.
 */
package openbook2

import app.conversation.support.withContext
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel
import java.io.File

class ImportBookTask(
    private val viewModel: OpenBookViewModel,
    private val bookId: Int,
    private val title: String,
    private val file: File,
    private val callback: () -> Unit
) {
    suspend operator fun invoke() {
        withContext(
            viewModel.downloader.fileDownloader.client.downloadBook(
                DownloadRequest2(
                    bookId = bookId,
                    key = title
                ),
                // Path without its file extension
                file.absolutePath.substringBeforeLast(
                    ".",
                    file.absolutePath
                )
            )
        ) {
            ShowLoadingState(viewModel, callback)()
        }
    }
}
