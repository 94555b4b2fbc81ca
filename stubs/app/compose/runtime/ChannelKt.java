// Stand-in: Compose's StateFlow.collectAsState() under the name ChannelKt, as the forgot-password
// screen calls it; hands on to the stand-in runtime's SnapshotStateKt.collectAsState.
package app.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public final class ChannelKt {
    private ChannelKt() {
    }

    /** StateFlow.collectAsState() */
    @SuppressWarnings("unchecked")
    public static <T> StateValue<T> collectAsState(StateFlow<T> flow, Object composer) {
        return (StateValue<T>) SnapshotStateKt.collectAsState(flow, null, (Composer) composer, 0);
    }
}
