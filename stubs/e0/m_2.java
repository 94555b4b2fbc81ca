// Compose stand-in (compose-ui): e0.m_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package e0;

public class m_2 {
    protected m_2() {}
    public static final e0.d_2 a = new e0.d_2() {};
    public static final e0.f_2 c = new e0.f_2() {};
    public static final e0.g_2 e = new e0.g_2() {};
    public static e0.i_2 i(Object a0) { return new e0.i_2() {}; }
}
