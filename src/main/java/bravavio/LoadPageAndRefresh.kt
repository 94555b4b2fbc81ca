package bravavio

import app.ui.common.runSuspendable
import books.presentation.BookOfflinePresentationModel
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel

/**
 * Запрашивает страницу книги с обработчиками успеха и ошибки.
 */
internal class LoadPageAndRefresh(
    private val viewModel: BravaVioViewModel,
    private val request: BookOfflinePresentationModel,
    private val pageText: String,
) {
    suspend operator fun invoke() {
        val primary = RequestPage(viewModel, request, pageText)
        val refreshOnSuccess = LocalDataSource(viewModel, request)
        val onError = ShowNoticeMessageCoroutine(viewModel)

        // The refresh from the local data source runs only after the page request succeeds; a
        // failure shows a notice instead.
        runSuspendable(primary, refreshOnSuccess, onError)
    }
}
