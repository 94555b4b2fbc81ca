// Compose stand-in: units.IntOffset, another name of Compose's IntOffset (x in the high, y in the low 32 bits).
// Draws nothing; members are the ones the callers use, with plain values.
package units;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }

    /** IntOffset.plus */
    public static long add(long a, long b) {
        return ((long) (x(a) + x(b)) << 32) | ((y(a) + y(b)) & 0xFFFFFFFFL);
    }
}
