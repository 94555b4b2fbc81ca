// Compose stand-in (compose-runtime): androidx.compose.runtime.ParcelableSnapshotMutableIntState, what
// mutableIntStateOf makes on Android: an int state; f() is its intValue, i(value) sets it.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState extends ParcelableSnapshotMutableState<Integer> {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value, null);
    }

    /** intValue */
    public int f() {
        return getValue();
    }

    /** intValue = value */
    public void i(int value) {
        setValue(value);
    }
}
