// Compose stand-in (compose-ui): androidx.compose.ui.viewinterop.a_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.viewinterop;

public class a_2 {
    protected a_2() {}
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {  }
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {  }
}
