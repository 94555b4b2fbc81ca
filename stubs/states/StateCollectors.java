// Compose stand-in: states.StateCollectors, Compose's StateFlow.collectAsState() under this name;
// hands on to the stand-in runtime's SnapshotStateKt.collectAsState.
package states;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static runtime.State collectAsState(StateFlow flow, Object composer) {
        // Every state the stand-in makes is a runtime.State (the name ComposeContentLambda reads it under).
        return (runtime.State) SnapshotStateKt.collectAsState(flow, null, (Composer) composer, 0);
    }
}
