// Compose stand-in (compose-ui): y.k_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package y;

public class k_2 {
    protected k_2() {}
    public static final Object c = null;
    public static int c(Object a0, Object a1, Object a2) { return 0; }
    /** rememberCoroutineScope's slot write: the remembered y0.e0_2 holding the scope. */
    public static y0.e0_2 d(Object scope, Object composer) {
        return y0.e0_2.remember((s70.e0_2) scope, (androidx.compose.runtime.Composer) composer);
    }
    public static int f(Object a0) { return 0; }
}
