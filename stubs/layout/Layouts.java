// Compose stand-in: layout.Layouts, another name of Compose's RowKt (rowMeasurePolicy); nothing is
// measured.
package layout;

public final class Layouts {
    private Layouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new RowPolicy() {
        };
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), under the name the search screens call. */
    public static MeasurePolicy rememberMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
