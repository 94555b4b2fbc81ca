// Stand-in for the obfuscated v70.f_2, kotlinx.coroutines' DistinctFlowImpl (distinctUntilChanged):
// b is the key selector, c the equivalence of two keys. Collecting passes on a value only when its
// key differs from the previous one.
package v70

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class f_2(
    val a: Flow<Any?>,
    @JvmField val b: Function1<Any?, Any?>,
    @JvmField val c: Function2<Any?, Any?, Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var previous: Any? = w70.c_2.b
        a.collect { value ->
            val key = b.invoke(value)
            if (previous === w70.c_2.b || c.invoke(previous, key) != true) {
                previous = key
                collector.emit(value)
            }
        }
    }
}
