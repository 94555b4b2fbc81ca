/*
 * A coroutine body that reads the current Boolean from a captured state once and passes it to a
 * captured callback. invoke makes a fresh copy bound to the given continuation through create,
 * then runs invokeSuspend. invokeSuspend rethrows a failed resume result before reading the state,
 * and it never suspends.
 */
package app.audiobook.ui;

import app.ui.compose5.ScreenHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.StateValue;

public final class StateCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $callback;
    public final StateValue $state;

    public StateCollector(StateValue state, Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.$callback = function1;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateCollector(this.$state, continuation, this.$callback);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwOnFailure(obj);
        // The state must hold a non-null Boolean; anything else fails the cast or the unboxing
        // before the callback runs.
        boolean z = ((Boolean) this.$state.getValue()).booleanValue();
        this.$callback.invoke(Boolean.valueOf(z));
        return unit;
    }
}
