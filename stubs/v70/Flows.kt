// Obfuscated names of kotlinx.coroutines.flow types: g_2 Flow, h_2 FlowCollector, n1_2 StateFlow,
// f2_2 MutableStateFlow. The adapter shows a real MutableStateFlow as f2_2; every call goes to it.
package v70

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Flow */
interface g_2<T> : Flow<T>

/** FlowCollector */
interface h_2<T> : FlowCollector<T>

/** StateFlow */
interface n1_2<T> : StateFlow<T>, g_2<T>

/** MutableStateFlow */
interface f2_2<T> : MutableStateFlow<T>, n1_2<T> {
    /** compareAndSet */
    fun j(expect: T, update: T): Boolean = compareAndSet(expect, update)
}

class MutableStateFlowAdapter<T>(flow: MutableStateFlow<T>) : f2_2<T>, MutableStateFlow<T> by flow
