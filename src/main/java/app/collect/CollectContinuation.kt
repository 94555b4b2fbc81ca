package app.collect

import app.lorlavex.state.LorlaVexService
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Forwards the service's events into the channel until the collector closes it
suspend fun <T> ProducerScope<T>.collectEvents(lorlaVex: LorlaVexService) {
    // trySend never suspends, so a full or closed channel drops the event instead of blocking the
    // service's callback.
    val listener: (T) -> Unit = { event -> trySend(event) }
    lorlaVex.addEventListener(listener)
    // Unregistering on close keeps the service from holding the listener after the collector
    // stops; without it events would keep arriving for a closed channel.
    awaitClose { lorlaVex.removeEventListener(listener) }
}
