/*
 * Two-argument suspend lambda with an empty body: invoke casts its value to Unit, builds a fresh
 * instance through create, runs it and always returns Unit.
 */
package catalogue.sectionbooks.coroutines;

import b50.n_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u40.i_2;

import app.ui.compose5.k_2;

public final class NoOpAction extends i_2 implements n_2 {
    public NoOpAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores obj and always uses arity 2, whatever arity the current instance was built with.
        return new NoOpAction(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        Continuation continuation = (Continuation) obj;
        NoOpAction noOpAction = (NoOpAction) create((Unit) value, continuation);
        Unit unit = Unit.INSTANCE;
        // The result is not checked, since invokeSuspend's only return is Unit.INSTANCE, never
        // COROUTINE_SUSPENDED.
        noOpAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.h0(obj);
        return Unit.INSTANCE;
    }
}
