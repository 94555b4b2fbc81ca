// Compose stand-in: ui.lazy.RowLayouts, another name of Compose's RowKt (rowMeasurePolicy); nothing is measured.
package ui.lazy;

public final class RowLayouts {
    private RowLayouts() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return new RowMeasurePolicy() {};
    }
}
