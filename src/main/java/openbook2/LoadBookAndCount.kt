package openbook2

import app.ui.common.runSuspendable
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel

class LoadBookAndCount(
    private val viewModel: OpenBookViewModel,
    private val bookId: Int,
    private val enabled: Boolean
) {
    /**
     * Passes the count query to runSuspendable, with SaveValidatedBooks and HandleValidationError
     * as the other two steps; only the saving step receives the enabled flag.
     */
    suspend operator fun invoke() {
        runSuspendable(
            QueryBookCount(
                viewModel,
                bookId
            ),
            SaveValidatedBooks(
                viewModel,
                enabled
            ),
            HandleValidationError(
                viewModel
            )
        )
    }
}
