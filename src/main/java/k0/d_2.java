/*
 * An f0_2 subclass whose Q0 writes the p2.a_2 state held in m0 under the key r_2.C, the same key
 * that c_2 uses for its On/Off state.
 */
package k0;

import app.events2.m_2;

import kotlin.reflect.KProperty;

import app.accessibility.g_2;
import app.accessibility.j_2;
import app.accessibility.r_2;
import app.accessibility.t_2;
import app.accessibility.u_2;

import app.focus2.f0_2;
import app.focus2.p1_2;

public final class d_2 extends f0_2 {
    /**
     * Null until assigned, since the constructor never sets it, and Q0 passes it to key.a
     * unchanged.
     */
    public p2.a_2 m0;

    @Override
    public final void Q0(j_2 configuration) {
        p2.a_2 state = this.m0;
        KProperty[] properties = t_2.a;
        u_2 key = r_2.C;
        KProperty property = t_2.a[22];
        key.a(configuration, state);
    }

    public d_2(m_2 source, p1_2 indication, boolean enabled, String label, g_2 role, b50.a_2 onClick) {
        super(source, indication, enabled, label, role, onClick);
    }
}
