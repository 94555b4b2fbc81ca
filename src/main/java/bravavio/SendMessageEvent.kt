/*
 * Wraps the message in a ShowSnackbar event and sends it through the view model's events.
 */
package bravavio

import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel

/**
 * Формирует и отправляет событие с текстом.
 */
internal class SendMessageEvent(
    private val viewModel: BravaVioViewModel,
    private val message: String,
) {
    suspend operator fun invoke() {
        viewModel.events.send(ShowSnackbar(message))
    }
}
