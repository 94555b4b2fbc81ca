/*
 * Hands the event flow and an EventHandler built from both callbacks to the imported collect
 * helper.
 */
package app.events

import app.collections.purchasedbooks.PurchasedBooksEvent
import app.conversation.support.collect
import kotlinx.coroutines.flow.Flow

class EventFlowCollector(
    private val source: Flow<PurchasedBooksEvent>,
    private val handler: suspend (String?) -> Unit,
    private val onEmpty: () -> Unit,
) {
    suspend fun collectEvents() {
        source.collect(EventHandler(onEmpty, handler))
    }
}
