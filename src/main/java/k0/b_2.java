/*
 * An f0_2 subclass whose Q0 writes its boolean m0 into the given j_2 under the key r_2.B. The
 * constructor forwards all six arguments to f0_2 unchanged.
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

public final class b_2 extends f0_2 {
    /**
     * Starts false and is read only when Q0 runs, so it has to be set before then for the written
     * value to be current.
     */
    public boolean m0;

    @Override
    public final void Q0(j_2 configuration) {
        boolean selected = this.m0;
        KProperty[] properties = t_2.a;
        u_2 key = r_2.B;
        KProperty property = t_2.a[19];
        key.a(configuration, selected);
    }

    public b_2(m_2 source, p1_2 indication, boolean enabled, String label, g_2 role, b50.a_2 onClick) {
        super(source, indication, enabled, label, role, onClick);
    }
}
