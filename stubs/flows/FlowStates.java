// Stand-in: Compose's StateFlow.collectAsState() under the name flows.FlowStates; hands on to the
// stand-in runtime's SnapshotStateKt.collectAsState (the state is a composition.ValueState).
package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    /** StateFlow.collectAsState() */
    @SuppressWarnings("unchecked")
    public static <T> composition.ValueState<T> collectAsState(StateFlow<T> flow, Object composer) {
        return (composition.ValueState<T>) SnapshotStateKt.collectAsState(flow, null, (Composer) composer, 0);
    }
}
