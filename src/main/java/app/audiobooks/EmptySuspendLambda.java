/*
 * Two-argument coroutine step that does no work: invokeSuspend only passes the resume value to
 * ScreenHelpers.throwIfFailure and returns Unit.
 */
package app.audiobooks;

import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmptySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptySuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be Unit or the cast throws; each call runs a fresh instance from
        // create and returns Unit.
        EmptySuspendLambda emptySuspendLambda = (EmptySuspendLambda) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emptySuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        return Unit.INSTANCE;
    }

    /**
     * create always passes an arity of 2.
     */
    public EmptySuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
