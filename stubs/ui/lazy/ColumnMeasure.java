// Compose stand-in: ui.lazy.ColumnMeasure, Compose's ColumnKt (columnMeasurePolicy) under another name;
// nothing is measured.
package ui.lazy;

public final class ColumnMeasure {
    private ColumnMeasure() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static MeasurePolicyResult columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new MeasurePolicyResult() {
        };
    }
}
