// Stand-in for kotlinx-coroutines' FlowKt under the name app.flow.FlowOps.
package app.flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowOps {
    private FlowOps() {
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** onEach with the action first, as the callers pass it. */
    public static Flow onEach(Function2 action, Flow flow) {
        return FlowKt.onEach(flow, action);
    }
}
