/*
 * A suspend function object that fetches a batch from the book repository, keyed by the book id as
 * a decimal string, so 42 becomes "42".
 */
package openbook2

import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel

class QueryBookCount(
    private val viewModel: OpenBookViewModel,
    private val bookId: Int
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? =
        viewModel.accessChecker.bookRepository
            .fetchBatch(
                bookId.toString()
            )
}
