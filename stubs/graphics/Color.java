// Compose stand-in (compose-ui): graphics.Color, another name of Compose's Color value class (as
// Color2): the boxed form (a nullable Color) and the static helpers on the packed colour long.
// The default colours are plain values (black, transparent, red); the stand-in draws nothing.
package graphics;

public final class Color {
    public static final long unfocusedDefault = 0xFF000000L << 32;
    public static final long focusedDefault = 0L;
    public static final long errorDefault = 0xFFFF0000L << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static boolean colorEquals(long first, long second) {
        return Color2.colorEquals(first, second);
    }

    public static String toStringImpl(long value) {
        return Color2.format(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Color2.format(value);
    }
}
