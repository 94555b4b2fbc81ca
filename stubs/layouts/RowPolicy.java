// Compose stand-in: layouts.RowPolicy, Compose's RowKt.rowMeasurePolicy under another name; nothing
// is measured.
package layouts;

public final class RowPolicy {
    private RowPolicy() {}

    public static RowMeasure measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new RowMeasure() {
        };
    }
}
