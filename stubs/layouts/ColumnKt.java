// Compose stand-in: layouts.ColumnKt, another name of Compose's ColumnKt (columnMeasurePolicy).
package layouts;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return new ColumnMeasurePolicy() {
        };
    }
}
