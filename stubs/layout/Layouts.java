// Compose stand-in: layout.Layouts, another name of Compose's RowKt (rowMeasurePolicy); nothing is
// measured.
package layout;

public final class Layouts {
    private Layouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new RowPolicy() {
        };
    }
}
