// Compose stand-in: ui.lazy.ColumnLayouts, another name of Compose's ColumnKt (columnMeasurePolicy);
// nothing is measured.
package ui.lazy;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return new ColumnMeasurePolicy() {};
    }
}
