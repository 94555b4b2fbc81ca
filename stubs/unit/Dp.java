// Compose stand-in (compose-ui): unit.Dp, another name of Compose's Dp value class: the static
// helpers on the unboxed float.
package unit;

public final class Dp {
    private Dp() {
    }

    /** Dp.equals-impl0 */
    public static boolean dpEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString-impl */
    public static String toStringImpl(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
