// Compose stand-in: layouts.RowKt, another name of Compose's RowKt (rowMeasurePolicy).
package layouts;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return new RowMeasurePolicy() {
        };
    }
}
