// Compose stand-in: layout.ColumnLayout, another name of Compose's ColumnKt (columnMeasurePolicy); nothing is
// measured.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return new ColumnPolicy() {
        };
    }

    /** columnMeasurePolicy, under the name the book details placeholder calls it by. */
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return new ColumnMeasurePolicy() {
        };
    }

    /** columnMeasurePolicy, under its obfuscated name. */
    public static ColumnPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
