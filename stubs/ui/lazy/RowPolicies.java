// Compose stand-in: ui.lazy.RowPolicies, another name of Compose's RowKt (rowMeasurePolicy); nothing is measured.
package ui.lazy;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new RowPolicy() {
        };
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), under the name the book screens call. */
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new MeasurePolicy() {
        };
    }
}
