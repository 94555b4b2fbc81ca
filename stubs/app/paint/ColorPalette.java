// Compose stand-in (compose-ui): app.paint.ColorPalette, Compose's Color companion under another name;
// black is Color.Black packed (the ARGB in the high 32 bits).
package app.paint;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long black = graphics.ColorUtils.BLACK;
}
