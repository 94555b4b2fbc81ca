/*
 * Coroutine block that accepts an error value and completes at once with Unit, keeping nothing.
 * create and invoke run it in a single non-suspending step.
 */
package app.bookmarks.presentation;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import api.result.ErrorData;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
/** Receives an error and does nothing with it. */
public final class ConsumeScreenEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value is not stored, so instances differ only in their continuation.
        return new ConsumeScreenEvent(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A non-ErrorData argument throws ClassCastException here, before anything runs.
        ConsumeScreenEvent lambda = (ConsumeScreenEvent) create((ErrorData) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public ConsumeScreenEvent(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
