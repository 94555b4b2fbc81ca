// Compose stand-in: graphics.ColorPalette, the Material colours a paging list defaults to (the
// progress indicator's content, background and track colours) as packed Compose Color values.
package graphics;

public final class ColorPalette {
    private ColorPalette() {
    }

    /** Color(0xFF6200EE), Material's primary. */
    public static final long colorPrimary = 0xFF6200EEL << 32;
    /** Color(0xFF03DAC6), Material's secondary. */
    public static final long colorSecondary = 0xFF03DAC6L << 32;
    /** Color(0xFFFFFFFF), Material's surface. */
    public static final long colorSurface = 0xFFFFFFFFL << 32;
}
