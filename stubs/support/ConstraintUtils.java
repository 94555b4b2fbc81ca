// Compose stand-in (compose-ui): support.ConstraintUtils, an obfuscated class of Compose geometry
// helpers: rectOf(offset, size) is Rect(offset, size).
package support;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** Rect(offset, size): offset packs x and y floats, size width and height floats. */
    public static sizes.FloatRect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new sizes.FloatRect(x, y, x + sizes.SizeMath.width(size), y + sizes.SizeMath.height(size));
    }
}
