// Compose stand-in (compose-ui): androidx.compose.animation.b_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.animation;

public class b_2 {
    protected b_2() {}
    public static final Object c = null;
    public static void b() {  }
    @SuppressWarnings("unchecked") public static <T> T c(Object a0, Object a1) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T d(Object a0, Object a1) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T f() { return (T) null; }
}
