// Compose stand-in: layout.RowLayoutKt, another name of Compose's RowKt (rowMeasurePolicy).
package layout;

public final class RowLayoutKt {
    private RowLayoutKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return new RowMeasurePolicy() {
        };
    }
}
