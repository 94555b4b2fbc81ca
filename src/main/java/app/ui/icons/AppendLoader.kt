/*
 * Holds the state mutex only while building the append flow from the current snapshot. The finally
 * block releases it, and the flow is then collected as APPEND.
 */
package app.ui.icons

class AppendLoader(private val outer: PagingLoader) {

    suspend operator fun invoke(scope: s70.e0_2) {
        val state = outer.stateHolder
        state.mutex.d(null)
        val flow = try {
            val owner = state.snapshot
            val flowB = qi.l1_2.p(owner.appendEvents)
            val block = AppendBlock(owner, null)
            v70.x_2(block, flowB)
        } finally {
            state.mutex.f(null)
        }
        PagingLoader.collectFlow(outer, flow, LoadType.APPEND)
    }
}
