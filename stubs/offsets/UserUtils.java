// Compose stand-in: offsets.UserUtils, another name of Compose's IntOffset(x, y) packing.
// Draws nothing; members are the ones the callers use, with plain values.
package offsets;

public final class UserUtils {
    private UserUtils() {}

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
