/*
 * A two-argument suspend lambda that ignores its argument. invoke casts the value to ErrorData,
 * builds a fresh instance through create and runs its body at once. The body hands the incoming
 * result to ScreenHelpers.throwIfFailure and returns Unit.
 */
package app.events4;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import api.result.ErrorData;

import app.ui.compose5.ScreenHelpers;

public final class IgnoredEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public IgnoredEventHandler(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new IgnoredEventHandler(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A non-null value of any other type fails this cast with ClassCastException, even though
        // create never reads it.
        IgnoredEventHandler handler = (IgnoredEventHandler) create((ErrorData) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke does not need invokeSuspend's return value and always
        // returns Unit itself.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        return Unit.INSTANCE;
    }
}
