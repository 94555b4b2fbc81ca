// Compose stand-in: layout.ColumnPolicies, another name of Compose's ColumnKt (columnMeasurePolicy);
// nothing is measured.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return new ColumnPolicy() {
        };
    }

    /** columnMeasurePolicy, under the name the book cards call it by. */
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
