/*
 * Suspend lambda of arity 2 with an empty body: it calls ScreenHelpers.throwIfFailure on the
 * resume value and returns Unit. invoke casts its first argument to s70.e0_2 and then ignores it.
 */
package app.bookdetails.loading;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;

public final class NoOpScopeLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public NoOpScopeLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Builds a new instance with arity 2 and keeps nothing from the argument it receives.
        return new NoOpScopeLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NoOpScopeLambda) create((s70.e0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        return Unit.INSTANCE;
    }
}
