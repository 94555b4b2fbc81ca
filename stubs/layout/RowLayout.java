// Compose stand-in (foundation): layout.RowLayout, another name of RowKt: a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). Nothing is
// measured; the policy is a plain value.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy() {
        };
    }

    /** rowMeasurePolicy, under the name the book details placeholder calls it by. */
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
