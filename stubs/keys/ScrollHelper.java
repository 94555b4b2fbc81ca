// Compose stand-in: keys.ScrollHelper, another name of Compose's KeyEventType equality (1 KeyUp, 2 KeyDown).
// Draws nothing; members are the ones the callers use, with plain values.
package keys;

public final class ScrollHelper {
    private ScrollHelper() {}

    /** KeyEventType.equals(type, other) */
    public static boolean matchesKey(Object type, int other) {
        return type instanceof Number && ((Number) type).intValue() == other;
    }
}
