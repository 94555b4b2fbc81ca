/*
 * A one-argument function kept as the shared instance a. invoke calls k on its argument as a j_2,
 * passing the key r_2.f and Unit, and returns Unit.
 */
package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import app.accessibility.j_2;
import app.accessibility.r_2;
import app.accessibility.t_2;
import app.accessibility.u_2;
import app.accessibility.v_2;

public final class a_2 extends Lambda implements Function1 {
    public static final a_2 a = new a_2(1);

    @Override
    public final Object invoke(Object receiver) {
        // The argument must be both a v_2 and a j_2, or these casts throw ClassCastException.
        v_2 scope = (v_2)receiver;
        KProperty[] properties = t_2.a;
        u_2 key = r_2.f;
        Unit unit = Unit.INSTANCE;
        ((j_2)scope).k(key, unit);
        return unit;
    }

    public a_2(int arity) {
        super(arity);
    }
}
