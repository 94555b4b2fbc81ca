// Stand-in for the obfuscated l9.g_2 made with one argument: the flow flow { } builds (SafeFlow),
// here with the builder block that Room's createFlow hands it (p8.e_2). The block is called with
// each collector.
package l9

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class g_2(block: Function2<Any?, Any?, Any?>) :
    v70.FlowAdapter<Any?>(flow(block as suspend FlowCollector<Any?>.() -> Unit))
