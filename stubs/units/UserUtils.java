// Compose stand-in: units.UserUtils, another name of Compose's IntOffset(x, y) packing (as
// offsets.UserUtils.packOffset).
package units;

public final class UserUtils {
    private UserUtils() {
    }

    public static long makeSize(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
