// Compose stand-in (compose-ui): units.ExtrasKey, Compose's DpOffset seen through its static helpers on
// the packed offset long: x in the high 32 bits, y in the low 32 bits, each a float of dp.
package units;

public final class ExtrasKey {
    private ExtrasKey() {
    }

    /** DpOffset.x */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** DpOffset.y */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
