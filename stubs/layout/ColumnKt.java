// Compose stand-in: layout.ColumnKt, another name of Compose's ColumnKt (columnMeasurePolicy); nothing is
// measured.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return new ColumnPolicy() {
        };
    }
}
