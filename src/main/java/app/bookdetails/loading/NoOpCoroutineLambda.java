/*
 * Suspend lambda of arity 2 whose body only calls ScreenHelpers.throwIfFailure on the resume value
 * and returns Unit. invoke casts its first argument to s70.e0_2 but never reads it.
 */
package app.bookdetails.loading;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;

public final class NoOpCoroutineLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public NoOpCoroutineLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Always rebuilds with arity 2, whatever value the constructor first got, and drops the
        // received argument because nothing is stored.
        return new NoOpCoroutineLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NoOpCoroutineLambda) create((s70.e0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        return Unit.INSTANCE;
    }
}
