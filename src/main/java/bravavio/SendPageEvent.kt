/*
 * Builds a GoToBooksSection event from the page number and title, then sends it through the view
 * model's events each time it is invoked.
 */
package bravavio

import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel

/**
 * Формирует и отправляет событие перехода в раздел книг.
 */
internal class SendPageEvent(
    private val viewModel: BravaVioViewModel,
    private val pageNumber: Int,
    private val title: String,
) {
    suspend operator fun invoke() {
        val event = GoToBooksSection(pageNumber, title)
        viewModel.events.send(event)
    }
}
