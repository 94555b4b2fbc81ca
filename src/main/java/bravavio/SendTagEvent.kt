/*
 * Builds a GoToCategoriesSection event from the page number and tag, then sends it through the
 * view model's events each time it is invoked.
 */
package bravavio

import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel

/**
 * Формирует и отправляет событие перехода в раздел категорий.
 */
internal class SendTagEvent(
    private val viewModel: BravaVioViewModel,
    private val pageNumber: Int,
    private val tag: String,
) {
    suspend operator fun invoke() {
        val event = GoToCategoriesSection(pageNumber, tag)
        viewModel.events.send(event)
    }
}
