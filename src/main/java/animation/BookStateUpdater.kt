package animation

import y.x1_2
import y0.m3_2
import y0.u1_2

class BookStateUpdater(
    val stateHolder: x1_2,
    val flowCollectorState: m3_2
) {

    // Keeps [collector] in sync with the predicate held by [flowCollectorState] on every snapshot change.
    suspend operator fun invoke(collector: u1_2) {
        // Snapshot changes of stateHolder become a flow that is collected until the calling
        // coroutine is cancelled, so this call suspends for that whole time.
        val flow = h9.f0_2.l1(StateChanges(stateHolder, 0))
        // Kind 0 casts holder to x1_2 and state to m3_2, which is why the constructor arguments
        // must keep this order.
        val collector2 = ScreenFlowCollector(collector, stateHolder, flowCollectorState, 0)
        flow.collect(collector2)
    }

}
