/*
 * Accepts an ErrorData argument and does nothing with it: invokeSuspend only passes its resume
 * value to ScreenHelpers.throwIfFailure and returns Unit. Each invoke still builds a fresh
 * instance through create, and the cast to ErrorData throws ClassCastException for any other
 * non-null argument.
 */
package mylibrary.tasks;

import api.result.ErrorData;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.ui.compose5.ScreenHelpers;

public final class NoOpSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoOpSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        NoOpSuspendLambda noOpSuspendLambda = (NoOpSuspendLambda) create((ErrorData) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        noOpSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        return Unit.INSTANCE;
    }

    /**
     * Arity 2: the error value and the continuation.
     */
    public NoOpSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
