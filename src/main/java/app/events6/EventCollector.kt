/*
 * Bridges a UiEvent flow to three callbacks: collect hands the source and a new EventDispatcher's
 * dispatch to qi.collect.
 */
package app.events6

import kotlinx.coroutines.flow.Flow
import app.authordetails.UiEvent

class EventCollector(
    private val source: Flow<UiEvent>,
    private val handler: suspend (String) -> Unit,
    private val onText: () -> Unit,
    private val onEmpty: () -> Unit,
) {
    suspend fun collect() {
        qi.collect(source, EventDispatcher(handler, onText, onEmpty)::dispatch)
    }
}
