package openbook2

import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel

class LoadBookPagesSuspend(
    private val viewModel: OpenBookViewModel,
    private val bookId: Int,
    private val enabled: Boolean
) {
    /**
     * The flag goes to fetchDownloadInfo as the string "true" when enabled, and as null otherwise.
     */
    suspend operator fun invoke() =
        viewModel.downloadInfoReader.repository.remoteSource
            .fetchDownloadInfo(
                bookId,
                if (enabled)
                    "true" else null
            )
}
