/*
 * Applies transform to each value emitted into this collector and emits the result to downstream,
 * suspending until downstream has taken it.
 */
package app.flow2

import kotlinx.coroutines.flow.FlowCollector

class TransformCollector(
    val downstream: FlowCollector<Any?>,
    val transform: (Any?) -> Any?,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> downstream.emit(transform(value))
            else -> downstream.emit(transform(value))
        }
    }
}
