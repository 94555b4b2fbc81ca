package catalogue.sectionbooks.coroutines;

import b50.n_2;

import o40.d0_2;

import s40.f_2;

import t40.a_2;

import u40.i_2;

import app.ui.compose5.k_2;

public final class UnitSuspendAction extends i_2 implements n_2 {
    public UnitSuspendAction(int arity, f_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        // The incoming value is ignored; each call gets a fresh instance bound only to the new
        // continuation.
        return new UnitSuspendAction(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        f_2 continuation = (f_2) obj;
        UnitSuspendAction unitSuspendAction = (UnitSuspendAction) create((d0_2) value, continuation);
        d0_2 unit = d0_2.a;
        // The result of invokeSuspend is discarded and unit is always returned, so this action
        // never reports suspension.
        unitSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        k_2.h0(obj);
        return d0_2.a;
    }
}
