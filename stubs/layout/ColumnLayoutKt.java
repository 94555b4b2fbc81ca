// Compose stand-in: layout.ColumnLayoutKt, another name of Compose's ColumnKt (columnMeasurePolicy).
package layout;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return new ColumnMeasurePolicy() {
        };
    }
}
