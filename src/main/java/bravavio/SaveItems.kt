package bravavio

import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel

/**
 * Собирает состояние модели и передаёт значения обработчику вместе со списком.
 */
internal class SaveItems(
    private val viewModel: BravaVioViewModel,
    private val items: List<Any>,
) {
    suspend operator fun invoke() {
        val flow = viewModel.bookState
        val collector = RemoveBooksByIdsCoroutine(viewModel, items)
        // Suspends while bookState emits, and every value reaches the collector together with the
        // same items list.
        flow.collect(collector)
    }
}
