// Compose stand-in: layout.ColumnLayouts, another name of Compose's ColumnKt (columnMeasurePolicy);
// hands on to layout.ColumnLayoutKt.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return ColumnLayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
