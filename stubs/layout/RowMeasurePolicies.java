// Compose stand-in: layout.RowMeasurePolicies, another name of Compose's RowKt (rowMeasurePolicy);
// nothing is measured.
package layout;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new RowPolicy() {
        };
    }
}
