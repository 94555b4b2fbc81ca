// Obfuscated name of Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf): f() is
// floatValue, i(float) sets it.
package y0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class t2_2 extends SnapshotMutableStateImpl<Float> implements h1_2 {
    public t2_2(float value) {
        super(value, null);
    }

    public final float f() {
        return getValue();
    }

    public final void i(float value) {
        setValue(value);
    }
}
