// Compose stand-in (compose-ui): sizes.SizeMath, Compose's Size seen through its static helpers on the
// packed size long (width in the high 32 bits, height in the low 32 bits, each a float).
package sizes;

public final class SizeMath {
    private SizeMath() {
    }

    /** Size.width */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.height */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
