// Compose stand-in (compose-ui): androidx.compose.foundation.layout.ColumnKt, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.layout;

public class ColumnKt {
    protected ColumnKt() {}
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) { return new androidx.compose.ui.layout.MeasurePolicy() {}; }
}
