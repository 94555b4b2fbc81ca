/*
 * Runs SetBookmarkAction for the given index through runSuspendable, with BooksLoadedCoroutine as
 * the success handler and ShowErrorMessageCoroutine as the error handler.
 */
package bravavio

import app.ui.common.runSuspendable
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel

/**
 * Запускает действие с обработчиками успеха и ошибки.
 */
internal class LoadAllSections(
    private val viewModel: BravaVioViewModel,
    private val index: Int,
) {
    suspend operator fun invoke() {
        val action = SetBookmarkAction(viewModel, index)
        val onSuccess = BooksLoadedCoroutine(viewModel)
        val onError = ShowErrorMessageCoroutine(viewModel)

        // A fresh action and fresh handlers, all bound to the same view model, are built on each
        // invoke.
        runSuspendable(
            block = action,
            onSuccess = onSuccess,
            onError = onError,
        )
    }
}
