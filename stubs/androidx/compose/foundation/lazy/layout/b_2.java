// Compose stand-in (compose-ui): androidx.compose.foundation.lazy.layout.b_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    protected b_2() {}
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {  }
    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {  }
    public static void g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {  }
    @SuppressWarnings("unchecked") public static <T> T m(Object a0) { return (T) null; }
}
