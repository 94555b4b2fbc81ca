/*
 * An f0_2 subclass holding a boolean m0 and its change callback n0; Q0 writes m0 as the p2.a_2
 * state On or Off under the key r_2.C.
 */
package k0;

import d.e_2;

import app.events2.m_2;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import app.accessibility.g_2;
import app.accessibility.j_2;
import app.accessibility.r_2;
import app.accessibility.t_2;
import app.accessibility.u_2;

import y.l0_2;

import app.focus2.f0_2;
import app.focus2.p1_2;

public final class c_2 extends f0_2 {
    public boolean m0;
    public Function1 n0;
    public final l0_2 o0;

    public c_2(boolean value, m_2 source, p1_2 indication, boolean enabled, g_2 role, Function1 onValueChange) {
        // No label is passed. The handler given to f0_2 in the last position is an e_2 built from
        // the callback, the starting value and 2.
        super(source, indication, enabled, null, role, new e_2(onValueChange, value, 2));
        this.m0 = value;
        this.n0 = onValueChange;
        this.o0 = new l0_2(this, 7);
    }

    @Override
    public final void Q0(j_2 configuration) {
        // true maps to On and false maps to Off, so only those two states are ever written here,
        // whereas d_2 writes whatever p2.a_2 it holds.
        p2.a_2 state = this.m0 ? p2.a_2.On : p2.a_2.Off;
        KProperty[] properties = t_2.a;
        u_2 key = r_2.C;
        KProperty property = t_2.a[22];
        key.a(configuration, state);
    }
}
