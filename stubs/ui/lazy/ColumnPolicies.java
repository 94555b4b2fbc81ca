// Compose stand-in: ui.lazy.ColumnPolicies, another name of Compose's columnMeasurePolicy; nothing
// is measured.
package ui.lazy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new ColumnPolicy() {
        };
    }
}
