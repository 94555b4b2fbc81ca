// Compose stand-in: ui.lazy.MeasurePolicies, Compose's ColumnKt.columnMeasurePolicy under another
// name; nothing is measured.
package ui.lazy;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return new MeasurePolicy() {
        };
    }
}
