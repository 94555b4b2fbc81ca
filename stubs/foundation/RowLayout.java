// Compose stand-in (foundation): foundation.RowLayout, another name of RowKt:
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). Nothing is
// measured; the policy is a plain value.
package foundation;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return new RowMeasurePolicy() {
        };
    }
}
