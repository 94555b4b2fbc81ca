// Compose stand-in (compose-ui): t0.f_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package t0;

public class f_2 {
    protected f_2() {}
    public static final float c = 0f;
    public static final float d = 0f;
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {  }
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4) {  }
}
