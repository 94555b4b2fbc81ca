package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collect strategies of IndexedFlowCollector: each strategy number stands for the transform
 * one caller applies between its upstream and its collector. Strategy 11 (the user session of
 * DataSourceWrapper.observeUserSession, whose producer already sends the user as the domain model)
 * and 21 (the conversation snapshots of DataSourceWrapper.collectSnapshots) hand every value on as
 * it is. A strategy whose transform is not written yet fails when collected rather than passing
 * values on unchanged.
 */
object FlowOperators {
    @JvmStatic
    suspend fun collectMapped(collector: FlowCollector<Any?>, strategy: Int, upstream: Flow<Any?>) {
        when (strategy) {
            11, 21 -> upstream.collect(collector)
            else -> throw UnsupportedOperationException("IndexedFlowCollector strategy $strategy has no transform yet")
        }
    }
}
