package app.events

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** One-off events of a view model, sent through [channel] and read once by one collector. */
class EventFlow<T>(private val channel: Channel<T>, private val scope: CoroutineScope) {
    suspend fun send(event: T) {
        channel.send(event)
    }

    val events: Flow<T> get() = channel.receiveAsFlow()
}
