package bravavio

import app.audiobook.dao.BookDaoImpl
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel

/**
 * Собирает поток из источника модели и передаёт значения обработчику.
 */
internal class ObserveSettings(
    private val viewModel: BravaVioViewModel,
) {
    suspend operator fun invoke() {
        // The cast throws ClassCastException when booksStore is not a BookDaoImpl.
        val flow = (viewModel.booksStore as BookDaoImpl).observeBooks()
        val collectAction = FilterDownloadedBooksCoroutine(viewModel)
        // Suspends for as long as the flow keeps emitting, and each value goes to the collector in
        // order.
        flow.collect(collectAction)
    }
}
