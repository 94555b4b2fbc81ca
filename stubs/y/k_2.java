// Compose stand-in (compose-ui): y.k_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package y;

public class k_2 {
    protected k_2() {}
    public static final Object c = null;
    /** One data-class hashCode step for an int field: (hash + value.hashCode()) * multiplier. */
    public static int c(Object value, Object hash, Object multiplier) { return (((Number) hash).intValue() + java.util.Objects.hashCode(value)) * ((Number) multiplier).intValue(); }
    /** rememberCoroutineScope's slot write: the remembered y0.e0_2 holding the scope. */
    public static y0.e0_2 d(Object scope, Object composer) {
        return y0.e0_2.remember((s70.e0_2) scope, (androidx.compose.runtime.Composer) composer);
    }
    public static int f(Object a0) { return 0; }
}
