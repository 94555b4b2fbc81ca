// Compose stand-in: layout.RowColumnPolicies, another name of Compose's rowMeasurePolicy; nothing
// is measured.
package layout;

public final class RowColumnPolicies {
    private RowColumnPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new RowMeasurePolicy() {
        };
    }
}
