/*
 * Fetches the book's download info through LoadBookPagesSuspend via runSuspendable. A successful
 * ByteArray goes to SaveDownloadInfo, which also receives the title, bookId, enabled flag and
 * pagesCallback. An ErrorData goes to HandleValidationResponse along with the options.
 */
package openbook2

import api.result.ErrorData
import app.ui.common.runSuspendable
import downloadmodel.DownloadInfo
import books.presentation.BooksPresentationModel
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel

class LoadBookAndPages(
    private val viewModel: OpenBookViewModel,
    private val bookId: Int,
    private val enabled: Boolean,
    private val title: String,
    private val pagesCallback: (DownloadInfo) -> Unit,
    private val options: BooksPresentationModel?
) {
    /**
     * As with the count loader, these casts check only the raw function interface, so a wrong
     * argument type surfaces when the handler runs.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        runSuspendable(
            LoadBookPagesSuspend(
                viewModel,
                bookId,
                enabled
            ),
            SaveDownloadInfo(
                title,
                viewModel,
                bookId,
                enabled,
                pagesCallback,
                null
            ) as suspend (ByteArray) -> Unit,
            HandleValidationResponse(
                viewModel,
                options,
                null
            ) as suspend (ErrorData) -> Unit
        )
    }
}
