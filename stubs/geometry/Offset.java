// Compose stand-in (compose-ui): geometry.Offset, another name of Compose's Offset value class:
// the boxed form and the static helpers on the packed offset (x in the high 32 bits, y in the low
// 32 bits, each a float's bits).
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    /** Offset.equals-impl0 */
    public static boolean equalsOffset(long first, long second) {
        return first == second;
    }

    /** Offset.toString-impl */
    public static String toDisplayString(long packedValue) {
        if (!lambdas.OffsetIsUnspecified.isSpecified(packedValue)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(getX(packedValue)) + ", " + oneDecimal(getY(packedValue)) + ')';
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toDisplayString(packedValue);
    }
}
