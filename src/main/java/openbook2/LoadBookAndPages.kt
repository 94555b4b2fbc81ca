package openbook2

import app.ui.common.runSuspendable
import books.presentation.BooksPresentationModel
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel

class LoadBookAndPages(
    private val viewModel: OpenBookViewModel,
    private val bookId: Int,
    private val enabled: Boolean,
    private val title: String,
    private val pagesCallback: (BookDownloadDataResponse) -> Unit,
    private val options: BooksPresentationModel?
) {
    /**
     * Runs the page-info fetch through runSuspendable, with SaveDownloadInfo and
     * HandleValidationResponse as the other two steps; title, bookId, enabled and pagesCallback go
     * only to the saving step.
     */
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
                pagesCallback
            ),
            HandleValidationResponse(
                viewModel,
                options
            )
        )
    }
}
