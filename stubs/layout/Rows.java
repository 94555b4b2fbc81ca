// Compose stand-in: layout.Rows, another name of Compose's RowKt (rowMeasurePolicy); nothing is measured.
package layout;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return new RowMeasurePolicy() {
        };
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), under the name AccountScreenContent reads. */
    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
