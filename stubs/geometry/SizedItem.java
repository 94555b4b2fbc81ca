// Compose stand-in (compose-ui): geometry.SizedItem, Compose's IntSize seen through its static helpers on
// the packed size long (width in the high 32 bits, height in the low 32 bits).
package geometry;

public final class SizedItem {
    private SizedItem() {
    }

    /** IntSize.equals */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** IntSize.toString: "width x height" */
    public static String asString(long packed) {
        return (int) (packed >> 32) + " x " + (int) (packed & 0xFFFFFFFFL);
    }
}
