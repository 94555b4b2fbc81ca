// Compose stand-in: layout.LoginEntryPoint, another name of Compose's ColumnKt (columnMeasurePolicy);
// nothing is measured.
package layout;

public final class LoginEntryPoint {
    private LoginEntryPoint() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as the account rows call it. */
    public static EditNameEntryPoint columnPolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return new EditNameEntryPoint() {
        };
    }
}
