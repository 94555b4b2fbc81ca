// Obfuscated name of Compose's SnapshotMutableIntStateImpl (mutableIntStateOf): f() is intValue,
// i(int) sets it.
package y0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class v2_2 extends SnapshotMutableStateImpl<Integer> implements i1_2 {
    public v2_2(int value) {
        super(value, null);
    }

    public final int f() {
        return getValue();
    }

    public final void i(int value) {
        setValue(value);
    }
}
