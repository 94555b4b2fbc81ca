package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over [upstream] as one of the app's flow wrappers; [kind] names the caller's wrapper
 * (7: the completed downloads' track lists of BookListCollectorTask, handed on as they come).
 */
class FlowAdapter<T>(private val upstream: Flow<T>, val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = upstream.collect(collector)
}
