// Stand-in for kotlinx.coroutines' FlowKt facade under the name flowops.FlowOps: just the members
// called (callbackFlow, buffer), each handing on to FlowKt.
package flowops;

import channels.BufferedFlow;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow callbackFlow(Function2 block) {
        return FlowKt.callbackFlow(block);
    }

    /** capacity as Flow.buffer takes it (-1 CONFLATED, -2 BUFFERED); overflow suspends. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static BufferedFlow buffer(Flow flow, int capacity) {
        return new BufferedFlow(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }
}
