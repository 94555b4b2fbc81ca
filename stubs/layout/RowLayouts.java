// Compose stand-in: layout.RowLayouts, another name of Compose's RowKt (rowMeasurePolicy); hands on
// to layout.RowLayoutKt.
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return RowLayoutKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
