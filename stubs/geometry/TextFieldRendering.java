// Compose stand-in (compose-ui): geometry.TextFieldRendering, Compose's IntOffset seen through its static
// helpers on the packed offset long (x in the high 32 bits, y in the low 32 bits).
package geometry;

public final class TextFieldRendering {
    private TextFieldRendering() {
    }

    /** IntOffset.equals */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** IntOffset.toString: "(x, y)" */
    public static String asString(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) (packed & 0xFFFFFFFFL) + ')';
    }
}
