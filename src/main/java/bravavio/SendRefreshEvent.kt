package bravavio

import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel

/**
 * Отправляет событие в поток событий модели.
 */
internal class SendRefreshEvent(
    private val viewModel: BravaVioViewModel,
) {
    suspend operator fun invoke() {
        // Sends a fixed singleton event and carries no data.
        viewModel.events.send(ShowAudioBookPurchaseBottomSheet)
    }
}
