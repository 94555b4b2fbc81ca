// Compose stand-in: app.layout.RowPolicies, another name of Compose's RowKt (rowMeasurePolicy), as
// layout.RowLayoutKt; nothing is measured.
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new RowMeasurePolicy() {
        };
    }
}
