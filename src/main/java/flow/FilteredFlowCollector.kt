/*
 * Keeps the filters of the source that match the spec and wraps each one in a safe flow. It then
 * combines them through FlowBuilder kind 0 and collects the combined flow into a
 * SwitchingFlowCollector that holds the sink and the spec.
 */
package flow

import app.collect2.SwitchingFlowCollector
import filters.FilterBuilder
import flowutil.FlowHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import specs.FilterSpec

/**
 * Combines the flows of all filters of [source] that match [spec]
 * and collects the result into [collector].
 */
class FilteredFlowCollector(
    private val source: FilterSource,
    private val spec: FilterSpec,
    private val collector: FilterResultSink,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val relevantFilters = source.filters
            .filter { it.matches(spec) }

        val flows = relevantFilters.map { filter ->
            FlowHelpers.safeFlow(FilterBuilder(filter, null))
        }
        // FlowBuilder kind 0 casts its source to an array of flows, so the list has to become a
        // typed array first.
        val flowArray = flows.toList().toTypedArray<Flow<Any?>>()

        FlowHelpers.prepare(FlowBuilder(flowArray, 0)).collect(
            SwitchingFlowCollector(6, collector, spec),
        )
    }
}
