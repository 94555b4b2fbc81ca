// Stand-in: Compose's StateFlow.collectAsState() under the name flowstate.FlowStates; hands on to the
// stand-in runtime's SnapshotStateKt.collectAsState (the state is a runtime.State).
package flowstate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    /** StateFlow.collectAsState() */
    @SuppressWarnings("unchecked")
    public static <T> runtime.State<T> collectAsState(StateFlow<T> flow, Object composer) {
        return (runtime.State<T>) SnapshotStateKt.collectAsState(flow, null, (Composer) composer, 0);
    }
}
