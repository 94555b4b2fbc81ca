/*
 * A two-argument suspend lambda that does no work. It takes a Unit value, rethrows any failure
 * result handed to it, and otherwise completes with Unit.
 */
package app.alnevik;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
public final class StopErrorHandlerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores its argument, so each new instance carries no state and the received
        // value is never read.
        return new StopErrorHandlerCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StopErrorHandlerCoroutine coroutine = (StopErrorHandlerCoroutine) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    /**
     * The arity is passed straight to SuspendLambda, and create always supplies 2.
     */
    public StopErrorHandlerCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
