/*
 * Accepts an ErrorData and returns Unit without touching it or any other state.
 */
package app.feedback.viewmodel;

import api.result.ErrorData;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class NoOpAction extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object completion) {
        // The cast makes a non-null argument of any other type fail with ClassCastException before
        // anything else runs.
        Object create = create((ErrorData) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        ((NoOpAction) create).invokeSuspend(unit);
        return unit;
    }

    public NoOpAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Always uses arity 2, which matches the two-argument invoke, whatever value the
        // constructor was first given.
        return new NoOpAction(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        return Unit.INSTANCE;
    }
}
