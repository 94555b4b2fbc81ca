// Compose stand-in: states.StateFactory, Compose's mutableStateOf(value, policy) under this name;
// hands on to the stand-in runtime's SnapshotStateKt.
package states;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.MutableState mutableState(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }
}
