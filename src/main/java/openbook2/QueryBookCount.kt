package openbook2

import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel

class QueryBookCount(
    private val viewModel: OpenBookViewModel,
    private val bookId: Int
) {
    /**
     * The numeric bookId is sent to fetchBatch as its decimal string, e.g. 42 becomes "42".
     */
    suspend operator fun invoke() =
        viewModel.accessChecker.bookRepository
            .fetchBatch(
                bookId.toString()
            )
}
