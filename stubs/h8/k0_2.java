// Stand-in for h8.k0_2, paging's HintHandler.HintFlow: the last hint (a) and the flow it is emitted
// on (b, whose f is tryEmit).
package h8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k0_2 {
    public z4_2 a;
    public final Hints b = new Hints();

    /** The hints' flow; f is tryEmit. */
    public static final class Hints {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

        public boolean f(Object hint) {
            return flow.tryEmit(hint);
        }
    }
}
