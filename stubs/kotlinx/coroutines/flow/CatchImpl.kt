// Stand-in for kotlinx.coroutines' internal Flow<T>.catchImpl(collector), which the app's
// app.flow6.CatchFlow calls: collects the flow into the collector and returns the exception that
// the upstream flow threw (null when it completed). Exceptions thrown by the collector itself, and
// cancellation, are thrown on instead of being returned.
@file:JvmName("CatchImplStandIn")

package kotlinx.coroutines.flow

import kotlin.coroutines.cancellation.CancellationException

suspend fun <T> Flow<T>.catchImpl(collector: FlowCollector<T>): Throwable? {
    var fromDownstream: Throwable? = null
    try {
        collect { value ->
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                fromDownstream = e
                throw e
            }
        }
    } catch (e: Throwable) {
        if (e === fromDownstream || e is CancellationException) throw e
        return e
    }
    return null
}
