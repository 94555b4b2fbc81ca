// Compose stand-in: support.UiSupport, Compose helpers merged under one name: Updater.set (no-op, the
// stand-in has no nodes) and the DpOffset(x, y) constructor (the two dp values packed in a long, x in
// the upper 32 bits, as Compose packs them).
package support;

public final class UiSupport {
    private UiSupport() {}

    public static void setProperty(Object composer, Object value, Object setter) {
    }

    public static long colorOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
