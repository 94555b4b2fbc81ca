/*
 * Passes each purchase event from a flow to SignalEventHandler. When a newer event arrives, any
 * handling of the previous event that is still suspended is cancelled.
 */
package app.effects

import app.purchase.PurchaseEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

// 🧩 Event listener for one-time purchase events
suspend fun SignalEventCollector(
    eventFlow: Flow<PurchaseEvent>,
    textHandler: suspend (String) -> Unit
) {
    eventFlow.collectLatest { event: PurchaseEvent ->
        SignalEventHandler(
            event = event,
            textHandler = textHandler
        )
    }
}
