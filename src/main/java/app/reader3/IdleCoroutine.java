/*
 * Coroutine body that takes an ErrorData and does nothing with it: after the throwIfFailure check
 * it simply returns Unit. create ignores both its argument and the arity this instance was built
 * with, and always builds a new instance of arity 2.
 */
package app.reader3;

import api.result.ErrorData;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IdleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The arity is passed straight to SuspendLambda, but create always uses 2 regardless of this
     * value.
     */
    public IdleCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IdleCoroutine(2, continuation);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        IdleCoroutine idleCoroutine = (IdleCoroutine) create((ErrorData) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        idleCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        return Unit.INSTANCE;
    }
}
