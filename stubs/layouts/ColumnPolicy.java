// Compose stand-in: layouts.ColumnPolicy, Compose's ColumnKt.columnMeasurePolicy under another name;
// nothing is measured.
package layouts;

public final class ColumnPolicy {
    private ColumnPolicy() {}

    public static ColumnMeasure measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new ColumnMeasure() {
        };
    }
}
