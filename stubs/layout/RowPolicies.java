// Compose stand-in: layout.RowPolicies, another name of Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
// Draws nothing; members are the ones the callers use, with plain values.
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy() {
        };
    }
}
