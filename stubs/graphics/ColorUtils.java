// Compose stand-in: graphics.ColorUtils, another name of Compose's Color.Black and Color.copy(alpha)
// on packed colour values (graphics.Colors.withAlpha).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.Black: 0xFF000000 packed (the ARGB in the high 32 bits). */
    public static final long BLACK = 0xFF000000L << 32;

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
