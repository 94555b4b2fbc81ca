// Compose stand-in: layout.RowKt, Compose's RowKt (rowMeasurePolicy); nothing is measured.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return new RowMeasurePolicy() {
        };
    }
}
