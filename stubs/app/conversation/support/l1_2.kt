// Stand-in for the obfuscated app.conversation.support.l1_2, a class into which the shrinker merged
// top-level functions of kotlinx.coroutines.flow (as qi.l1_2). Only the members the code calls are
// here; each hands on to the real function.
package app.conversation.support

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
object l1_2 {

    /** Flow.collect(collector) */
    @JvmStatic
    suspend fun <T> o(flow: Flow<T>, collector: FlowCollector<T>) {
        flow.collect(collector)
    }

    /** Flow.first() */
    @JvmStatic
    suspend fun <T> D(flow: Flow<T>): T = flow.first()
}
