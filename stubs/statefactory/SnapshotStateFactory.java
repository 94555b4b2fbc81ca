// Compose stand-in: statefactory.SnapshotStateFactory, Compose's mutableFloatStateOf under another
// name, handed on to the stand-in's float state.
package statefactory;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class SnapshotStateFactory {
    private SnapshotStateFactory() {
    }

    public static ParcelableSnapshotMutableFloatState mutableFloatStateOf(float value) {
        return new ParcelableSnapshotMutableFloatState(value);
    }
}
