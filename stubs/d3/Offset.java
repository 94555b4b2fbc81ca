// Compose stand-in (compose-ui-unit): d3.Offset, another name of Compose's IntOffset: the boxed packed
// value (x in the high 32 bits, y in the low 32 bits) and its arithmetic.
package d3;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long a, long b) {
        return app.util.UserUtils.packIntPair((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    public static long minus(long a, long b) {
        return app.util.UserUtils.packIntPair((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }
}
