// Obfuscated names of kotlinx.coroutines.flow types: g_2 Flow, h_2 FlowCollector, n1_2 StateFlow,
// f2_2 MutableStateFlow, d_2 the flow of a channel (receiveAsFlow; also a SideEffectFlow), c_2 the flow of a flow { }
// block. The adapters show a real flow or collector as these types; every call goes to it.
// The app's flows implement g_2 with collect(h_2); a real collector reaches them through g_2's
// collect(FlowCollector), which wraps it as h_2.
package v70

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Flow */
interface g_2<T> : Flow<T>, flows.DataFlow {
    /** collect, as the app's flows declare it */
    suspend fun collect(collector: h_2<T>) {
        collect(collector as FlowCollector<T>)
    }

    override suspend fun collect(collector: FlowCollector<T>) {
        collect(collector as? h_2<T> ?: FlowCollectorAdapter(collector))
    }
}

/** FlowCollector */
interface h_2<T> : FlowCollector<T>

class FlowCollectorAdapter<T>(collector: FlowCollector<T>) : h_2<T>, FlowCollector<T> by collector

/** A real flow seen as g_2. */
open class FlowAdapter<T>(private val flow: Flow<T>) : g_2<T> {
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}

/** ChannelAsFlow (receiveAsFlow) */
class d_2<T>(flow: Flow<T>) : FlowAdapter<T>(flow), flows.SideEffectFlow<T>

/** SafeFlow (flow { }) */
class c_2<T>(flow: Flow<T>) : FlowAdapter<T>(flow)

/** StateFlow */
interface n1_2<T> : StateFlow<T>, g_2<T> {
    override suspend fun collect(collector: FlowCollector<T>): Nothing
}

/** MutableStateFlow */
interface f2_2<T> : MutableStateFlow<T>, n1_2<T>, app.flow6.StateFlowCell<T> {
    /** compareAndSet */
    fun j(expect: T, update: T): Boolean = compareAndSet(expect, update)
}

class MutableStateFlowAdapter<T>(flow: MutableStateFlow<T>) : f2_2<T>, MutableStateFlow<T> by flow
