/*
 * Bridges an AudioBooksAction flow to two callbacks by handing the source and a new
 * MessageDispatcher's dispatch to qi.collect.
 */
package app.messages

import kotlinx.coroutines.flow.Flow
import app.audiobooks.AudioBooksAction

class MessageCollector(
    private val source: Flow<AudioBooksAction>,
    private val handler: suspend (String) -> Unit,
    private val onEmpty: () -> Unit,
) {
    suspend fun collect() {
        qi.collect(source, MessageDispatcher(handler, onEmpty)::dispatch)
    }
}
