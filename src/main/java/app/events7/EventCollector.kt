package app.events7

import kotlinx.coroutines.flow.Flow
import app.conversation.support.collectFlow
import app.domain.sniffing.SniffMapper

class EventCollector(
    private val flow: Flow<SniffMapper>,
    private val onEvent: suspend (String) -> Unit,
    private val onEnd: () -> Unit,
) {
    // Passes every event emitted by the flow to the handler.
    suspend fun collect() {
        // One handler is built per collect call and receives every emitted value.
        val handler = EventHandler(
            onEvent = onEvent,
            onEnd = onEnd
        )
        // Each value goes through the same handler, so onEvent and onEnd are called in emission
        // order.
        flow.collectFlow { mapper -> handler(mapper) }
    }
}
