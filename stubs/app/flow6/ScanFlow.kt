// Stand-in for kotlinx.coroutines' scan/runningFold flow under the app's name app.flow6.ScanFlow
// (a shrunk library class): it emits [initial], then each accumulation of an upstream value by
// [operation], a two-argument suspend function (a SuspendLambda, as Function3 with its
// continuation), as Flow.scan(initial, operation) does.
package app.flow6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.scan

open class ScanFlow(
    private val initial: Any?,
    private val operation: Function3<Any?, Any?, Continuation<Any?>, Any?>,
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.scan(initial) { accumulator, value ->
            suspendCoroutineUninterceptedOrReturn { continuation -> operation.invoke(accumulator, value, continuation) }
        }.collect(collector)
    }
}
