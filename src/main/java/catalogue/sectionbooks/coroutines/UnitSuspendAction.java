/*
 * Suspend lambda of two arguments that does no work: invoke casts the value to Unit, runs a new
 * instance made by create and returns Unit.
 */
package catalogue.sectionbooks.coroutines;

import b50.n_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u40.i_2;

import app.ui.compose5.k_2;

public final class UnitSuspendAction extends i_2 implements n_2 {
    public UnitSuspendAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores obj and fixes the new instance's arity at 2, regardless of the arity this one
        // received.
        return new UnitSuspendAction(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        Continuation continuation = (Continuation) obj;
        UnitSuspendAction unitSuspendAction = (UnitSuspendAction) create((Unit) value, continuation);
        Unit unit = Unit.INSTANCE;
        // The return value is discarded; the body only ever yields Unit.INSTANCE, so there is no
        // suspension to pass on.
        unitSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.h0(obj);
        return Unit.INSTANCE;
    }
}
