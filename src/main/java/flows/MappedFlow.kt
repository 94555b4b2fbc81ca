package flows

import kotlinx.coroutines.flow.Flow
import v70.FlowAdapter

/**
 * The shrinker's merged map step ([TransformingFlow]) under the name the promotions code uses,
 * seen as the Flow type (v70.g_2) that the promotions state holds: each value of [source] goes
 * through the step that [mode] picks.
 */
class MappedFlow(source: Flow<Any?>, mode: Int) : FlowAdapter<Any?>(TransformingFlow(source, mode))

/**
 * The collector of [MappedFlow] under the name its emit continuation (SectionsCollectorContinuation)
 * names: the [TransformingCollector] of the step [mode].
 */
class MappedFlowCollector(downstream: kotlinx.coroutines.flow.FlowCollector<Any?>, mode: Int) :
    TransformingCollector(downstream, mode)
