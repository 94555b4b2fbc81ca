package bravavio

import app.network2.NetworkState
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel

/**
 * Собирает поток состояния из настроек модели и передаёт значения обработчику.
 */
internal class ObserveItems(
    private val viewModel: BravaVioViewModel,
) {
    suspend operator fun invoke() {
        // The cast throws ClassCastException when settings is not a NetworkState, and collecting
        // suspends while updates keep emitting.
        val flow = (viewModel.settings as NetworkState).availability
        val collector = BookDetailsEntryPoint(viewModel)
        flow.collect(collector)
    }
}
