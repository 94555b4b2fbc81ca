// Compose stand-in (compose-runtime-saveable): h1.p_2, the composition local of the saveable state
// registry (a); none is provided, so it reads null.
package h1;

public final class p_2 {
    private p_2() {
    }

    public static final y0.n3_2<m_2> a = new y0.n3_2<m_2>(() -> null);
}
