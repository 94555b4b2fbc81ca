// Compose stand-in (compose-ui): g2.n_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package g2;

public class n_2 {
    protected n_2() {}
    public static final g2.m_2 a = new g2.m_2() {};
    public static final g2.m_2 b = new g2.m_2() {};
    public static final Object c = null;
    public static final Object d = null;
    public static final Object e = null;
    public static final Object f = null;
    public static final Object g = null;
}
