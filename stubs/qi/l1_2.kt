// Stand-in for the obfuscated qi.l1_2, a class into which the shrinker merged top-level functions
// of kotlinx.coroutines (flow operators, Job helpers). Only the members the code calls are here;
// each hands on to the real function.
package qi

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.job

@Suppress("UNCHECKED_CAST")
object l1_2 {

    /** ReceiveChannel.receiveAsFlow() */
    @JvmStatic
    fun <T> T(channel: ReceiveChannel<T>): v70.d_2<T> = v70.d_2(channel.receiveAsFlow())

    /** CoroutineContext.job */
    @JvmStatic
    fun I(context: CoroutineContext): s70.t1_2 = s70.JobAdapter(context.job)

    /** combine(flow, flow2, transform) */
    @JvmStatic
    fun G(flow: Flow<Any?>, flow2: Flow<Any?>, transform: Function3<Any?, Any?, Continuation<Any?>, Any?>): v70.g_2<Any?> =
        v70.FlowAdapter(combine(flow, flow2, transform as suspend (Any?, Any?) -> Any?))

    /** Flow.flowOn(context) */
    @JvmStatic
    fun <T> H(flow: Flow<T>, context: CoroutineContext): v70.g_2<T> = v70.FlowAdapter(flow.flowOn(context))

    /** flow { } */
    @JvmStatic
    fun h(block: Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>): v70.c_2<Any?> =
        v70.c_2(flow(block as suspend FlowCollector<Any?>.() -> Unit))
}
