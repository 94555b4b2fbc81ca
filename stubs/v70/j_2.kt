// Stand-in for the obfuscated v70.j_2, the flow flowOf(vararg elements) builds: it emits each
// element in turn, so an empty array gives a flow that emits nothing.
package v70

import kotlinx.coroutines.flow.flowOf

class j_2<T>(elements: Array<out T>) : FlowAdapter<T>(flowOf(*elements))
