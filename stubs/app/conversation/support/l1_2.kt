// Stand-in for the obfuscated app.conversation.support.l1_2, a class into which the shrinker merged
// top-level functions of kotlinx.coroutines.flow (as qi.l1_2). Only the members the code calls are
// here; each hands on to the real function.
package app.conversation.support

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.coroutines.CoroutineContext
import v70.FlowAdapter
import v70.g_2

@Suppress("UNCHECKED_CAST")
object l1_2 {

    /** Flow.collect(collector) */
    @JvmStatic
    suspend fun <T> o(flow: Flow<T>, collector: FlowCollector<T>) {
        flow.collect(collector)
    }

    /** ReceiveChannel.receiveAsFlow(): each value goes to one collector; seen as the app's flow type d_2 */
    @JvmStatic
    fun <T> T(channel: ReceiveChannel<T>): v70.d_2<T> = v70.d_2(channel.receiveAsFlow())

    /** Flow.first() */
    @JvmStatic
    suspend fun <T> D(flow: Flow<T>): T = flow.first()

    /** callbackFlow(block): the producer sends values and keeps the flow open until awaitClose */
    @JvmStatic
    fun <T> h(block: suspend ProducerScope<T>.() -> Unit): Flow<T> = callbackFlow(block)

    /** Flow.conflate(): a slow collector gets the latest value, not each one */
    @JvmStatic
    fun <T> v(flow: Flow<T>): Flow<T> = flow.conflate()

    /** Flow.distinctUntilChanged() */
    @JvmStatic
    fun <T> c0(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** Flow.flowOn(context): the upstream runs in [context]; seen as the app's flow type g_2 */
    @JvmStatic
    fun <T> H(flow: Flow<T>, context: CoroutineContext): g_2<T> = FlowAdapter(flow.flowOn(context))

    /** Flow.onEach(action): [action] runs on each value before it goes downstream; seen as the app's flow type h8.p3_2 */
    @JvmStatic
    fun <T> R(action: suspend (T) -> Unit, flow: Flow<T>): h8.p3_2<T> = h8.p3_2(flow.onEach(action))

    /** combine(flow, other, transform): the latest values of both flows, transformed */
    @JvmStatic
    fun <T1, T2, R> G(flow: Flow<T1>, other: Flow<T2>, transform: suspend (T1, T2) -> R): iq.i_2<R> =
        iq.i_2(combine(flow, other, transform))
}
