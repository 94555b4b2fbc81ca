// Compose stand-in: graphics.Colors, Compose's Color companion and Color.copy(alpha) under another
// name, on packed Color values (ARGB in the upper 32 bits, as Compose packs an sRGB colour).
package graphics;

public final class Colors {
    private Colors() {}

    /** Color.Transparent: 0x00000000. */
    public static final long Transparent = 0L;
    /** Color.Unspecified (Compose's packed value 0x10). */
    public static final long UNSPECIFIED = 16L;

    /** Color.copy(alpha = alpha): the same colour with its alpha byte set to alpha (0..1). */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
