/*
 * Suspend lambda of arity 2 that does nothing beyond calling ScreenHelpers.throwIfFailure and
 * returning Unit. invoke expects a Unit as its first argument and casts it before building a new
 * instance.
 */
package app.bookdetails.loading;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;

public final class NoOpFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public NoOpFlowLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The incoming value is ignored and the arity is fixed at 2 for the new instance.
        return new NoOpFlowLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NoOpFlowLambda) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        return Unit.INSTANCE;
    }
}
