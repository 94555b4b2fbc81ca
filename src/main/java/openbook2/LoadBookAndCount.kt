/*
 * Runs QueryBookCount for the book through runSuspendable. A successful list of DownloadInfo goes
 * to SaveValidatedBooks with the enabled flag, and an ErrorData goes to HandleValidationError.
 */
package openbook2

import api.result.ErrorData
import app.ui.common.runSuspendable
import downloadmodel.DownloadInfo
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel

class LoadBookAndCount(
    private val viewModel: OpenBookViewModel,
    private val bookId: Int,
    private val enabled: Boolean
) {
    /**
     * The casts let the handler objects pass as suspend function types. Only the raw function
     * interface is checked at runtime, so a wrong argument type fails only when the handler is
     * called.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        runSuspendable(
            QueryBookCount(
                viewModel,
                bookId
            ),
            SaveValidatedBooks(
                viewModel,
                enabled,
                null
            ) as suspend (List<DownloadInfo>) -> Unit,
            HandleValidationError(
                viewModel,
                null
            ) as suspend (ErrorData) -> Unit
        )
    }
}
