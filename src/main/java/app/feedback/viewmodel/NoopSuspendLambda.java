/*
 * Accepts an ErrorData argument as a two-argument suspend block and does nothing with it:
 * invokeSuspend only passes its resume value to ScreenHelpers.throwIfFailure and returns Unit.
 */
package app.feedback.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import api.result.ErrorData;
import app.ui.compose5.ScreenHelpers;

public final class NoopSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        Object invokeSuspend = ((NoopSuspendLambda) create((ErrorData) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return invokeSuspend;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        return Unit.INSTANCE;
    }

    /**
     * The caller supplies the arity, but create always builds the new instance with arity 2 and
     * drops its argument, because no field keeps it.
     */
    public NoopSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoopSuspendLambda(2, continuation);
    }
}
