/*
 * Flow collector that turns each saved-books event into a callback: a message event calls
 * onMessage with its text, and a go-back event calls onClose.
 */
package events

import app.savedbooks.GoBackEvent
import app.savedbooks.SavedBooksEvent
import app.savedbooks.ShowMessageEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Обрабатывает поступающие события и вызывает соответствующие колбэки.
 */
internal class EventDispatcher(
    private val onMessage: suspend (String) -> Unit,
    private val onClose: () -> Unit,
) : FlowCollector<SavedBooksEvent> {
    override suspend fun emit(value: SavedBooksEvent) {
        // Any other SavedBooksEvent subtype matches neither branch and is ignored.
        when (value) {
            is ShowMessageEvent -> onMessage(value.message)
            is GoBackEvent -> onClose()
        }
    }
}
