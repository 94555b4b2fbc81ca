package bravavio

import app.ui.common.runSuspendable
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel

/**
 * Запускает запрос данных с обработчиками успеха и ошибки.
 */
internal class LoadInitialData(private val viewModel: BravaVioViewModel) {
    suspend operator fun invoke() {
        val fetchAction = FetchSettings(viewModel)
        val mapCollector = MapBooksToUiCoroutine(viewModel)
        val onError = ShowInfoMessageCoroutine(viewModel)

        // The arguments are positional: the fetch action first, then the success collector, then
        // the error handler.
        runSuspendable(fetchAction, mapCollector, onError)
    }
}
