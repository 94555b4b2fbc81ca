// Stand-in for the obfuscated v70.j_2, the flow flowOf(value) builds: it emits the one value.
package v70

import kotlinx.coroutines.flow.flowOf

class j_2<T>(value: T) : FlowAdapter<T>(flowOf(value))
