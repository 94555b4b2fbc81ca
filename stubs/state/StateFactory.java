// Compose stand-in: state.StateFactory, Compose's mutableStateOf(value, policy) under this name;
// hands on to the stand-in runtime's SnapshotStateKt.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static runtime.MutableState mutableStateOf(Object value, Object policy) {
        return (runtime.MutableState) SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }
}
