/*
 * Collects saved-books events from the given flow and hands each one to an EventDispatcher, which
 * passes messages to onMessage and go-back events to onClose.
 */
package events

import app.savedbooks.SavedBooksEvent
import kotlinx.coroutines.flow.Flow

/**
 * Подписывается на [Flow] событий и делегирует обработку [EventDispatcher].
 */
internal class EventCollector(
    private val flow: Flow<SavedBooksEvent>,
    private val onMessage: suspend (String) -> Unit,
    private val onClose: () -> Unit,
) {
    suspend operator fun invoke() {
        // collect suspends until the flow completes or the calling coroutine is cancelled.
        flow.collect(
            EventDispatcher(
                onMessage = onMessage,
                onClose = onClose,
            )
        )
    }
}
