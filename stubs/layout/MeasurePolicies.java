// Compose stand-in: layout.MeasurePolicies, Compose's RowKt.rowMeasurePolicy under another name;
// nothing is measured.
package layout;

public final class MeasurePolicies {
    private MeasurePolicies() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return new RowMeasurePolicy() {
        };
    }
}
