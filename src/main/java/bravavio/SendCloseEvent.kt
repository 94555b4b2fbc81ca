package bravavio

import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel

/**
 * Отправляет объект-событие в поток событий модели.
 */
internal class SendCloseEvent(
    private val viewModel: BravaVioViewModel,
) {
    suspend operator fun invoke() {
        // Every call sends the same singleton object.
        viewModel.events.send(CloseScreen)
    }
}
