// Compose stand-in: layoutkit.ColumnKt, another name of Compose's ColumnKt:
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed); nothing is
// measured.
package layoutkit;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return new ColumnMeasurePolicy() {
        };
    }
}
