// Stand-in for the obfuscated w70.h0_2, the emit reference of kotlinx.coroutines' internal
// UndispatchedContextCollector: a suspend function (value) that emits the value downstream, as the
// Function2(value, continuation) that compiled code calls.
package w70

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class h0_2(
    private val downstream: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? =
        (suspend { downstream.emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
