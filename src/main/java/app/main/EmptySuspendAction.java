/*
 * A suspend lambda of two arguments that accepts an ErrorData, passes the resume value to k_2.h0
 * and returns Unit without doing anything else.
 */
package app.main;

import api.result.ErrorData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui.compose5.k_2;

public final class EmptySuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity is always 2 here, whatever arity the instance being copied was built with.
        return new EmptySuspendAction(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an ErrorData fails the cast with ClassCastException.
        return ((EmptySuspendAction) create((ErrorData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.h0(obj);
        return Unit.INSTANCE;
    }

    public EmptySuspendAction(int i, Continuation continuation) {
        super(i, continuation);
    }
}
