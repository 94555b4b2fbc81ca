// Compose stand-in (compose-ui): g3.j_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package g3;

public class j_2 {
    protected j_2() {}
    public static final Object a = null;
    @SuppressWarnings("unchecked") public static <T> T a(Object a0, Object a1) { return (T) null; }
    /** Whether the found view is inside the host view; nothing is here. */
    public static boolean a(android.view.View a0, android.view.View a1) {
        return false;
    }
    @SuppressWarnings("unchecked") public static <T> T b(Object a0, Object a1, Object a2) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T c(Object a0) { return (T) null; }
}
