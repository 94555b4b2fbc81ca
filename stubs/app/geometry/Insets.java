// Compose stand-in: app.geometry.Insets, the DpOffset(x, y) constructor under another name: the two dp
// values packed in a long, x in the upper 32 bits, as Compose packs them.
package app.geometry;

public final class Insets {
    private Insets() {}

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
