package app.flow6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl

/**
 * Catch exception in [upstream] flow and replace with values emitted downstream
 */
class CatchFlow<T>(
    val upstream: Flow<T>,
    val catchHandler: suspend FlowCollector<T>.(cause: Throwable) -> Unit
) : Flow<T> {

    /**
     * Upstream failures go to the handler with the same collector, so it can emit replacement
     * values; exceptions thrown downstream are not caught here.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        // Directly pass the collector to the upstream flow
        // and only intercept upstream exceptions.
        val exception = upstream.catchImpl(collector)
        // A null result means upstream completed normally, so the handler is not invoked.
        if (exception != null) {
            catchHandler(collector, exception)
        }
    }
}
