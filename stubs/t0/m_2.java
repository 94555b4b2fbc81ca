// Compose stand-in (compose-ui): t0.m_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package t0;

/** PullRefreshState: e the position, f the drag offset, g the threshold; nothing is pulled. */
public class m_2 {
    public final y0.t2_2 e = new y0.t2_2(0f);
    public final y0.t2_2 f = new y0.t2_2(0f);
    public final y0.t2_2 g = new y0.t2_2(0f);

    protected m_2() {}

    /** The adjusted drag offset. */
    public float a() {
        return f.f();
    }

    /** The threshold. */
    public float b() {
        return g.f() == 0f ? 1f : g.f();
    }

    /** Refreshing. */
    public boolean c() {
        return false;
    }
}
