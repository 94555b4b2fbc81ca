package transforms

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform that flow.FlowBuilder (kind 0) hands to combineInternal: kind 1 emits the array of
 * the latest values of all combined flows, one slot per flow in the order of the flows.
 */
class CombineTransform(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (kind) {
            // A copy, so a later combination does not change an array already emitted.
            else -> collector.emit(values.copyOf())
        }
    }
}
