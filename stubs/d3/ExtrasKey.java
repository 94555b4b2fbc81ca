// Compose stand-in (compose-ui): d3.ExtrasKey, Compose's DpOffset seen through its static helpers on the
// packed offset long (x in the high 32 bits, y in the low 32 bits, each a float of dp); as units.ExtrasKey.
package d3;

public final class ExtrasKey {
    private ExtrasKey() {
    }

    /** DpOffset.x */
    public static float getX(long packed) {
        return units.ExtrasKey.getX(packed);
    }

    /** DpOffset.y */
    public static float getY(long packed) {
        return units.ExtrasKey.getY(packed);
    }

    /** DpOffset.toString: "(x.dp, y.dp)" */
    public static String asString(long packed) {
        return "(" + getX(packed) + ".dp, " + getY(packed) + ".dp)";
    }
}
