/*
 * A suspend function object that asks the view model's bookCipher for a book's download info. When
 * enabled is true it passes the string "true", and when false it passes null.
 */
package openbook2

import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel

class LoadBookPagesSuspend(
    private val viewModel: OpenBookViewModel,
    private val bookId: Int,
    private val enabled: Boolean
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? =
        viewModel.bookCipher
            .fetchDownloadInfo(
                bookId,
                if (enabled)
                    "true" else null
            )
}
