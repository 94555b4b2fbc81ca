// Compose stand-in (compose-ui): l0.h_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package l0;

public class h_2 {
    protected h_2() {}
    public static final Object a = null;
    public static l0.g_2 a(Object a0) { return new l0.g_2() {}; }
    @SuppressWarnings("unchecked") public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4) { return (T) null; }
}
