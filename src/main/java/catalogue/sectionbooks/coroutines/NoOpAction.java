package catalogue.sectionbooks.coroutines;

import b50.n_2;

import o40.d0_2;

import s40.f_2;

import t40.a_2;

import u40.i_2;

import app.ui.compose5.k_2;

public final class NoOpAction extends i_2 implements n_2 {
    public NoOpAction(int arity, f_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        // The incoming value is ignored; only the continuation is bound to the new instance.
        return new NoOpAction(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        f_2 continuation = (f_2) obj;
        NoOpAction noOpAction = (NoOpAction) create((d0_2) value, continuation);
        d0_2 unit = d0_2.a;
        noOpAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        // Only checks the resumed result; it performs no other work and always finishes with unit.
        k_2.h0(obj);
        return d0_2.a;
    }
}
