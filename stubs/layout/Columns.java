// Compose stand-in: layout.Columns, another name of Compose's ColumnKt (columnMeasurePolicy); nothing
// is measured.
package layout;

public final class Columns {
    private Columns() {
    }

    /** The measure policy of a Column. */
    public interface Policy extends ColumnMeasurePolicy, MeasurePolicy {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new Policy() {
        };
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), under the name AccountScreenContent reads. */
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
