// Stand-in: app.util.IntPacking, another name of app.util.UserUtils' packing of two ints into one long
// (Compose's IntOffset/IntSize packing).
package app.util;

public final class IntPacking {
    private IntPacking() {
    }

    public static long packLong(int x, int y) {
        return UserUtils.packIntPair(x, y);
    }
}
