/*
 * Suspend step that empties the selection set given at construction whenever it runs, ignoring the
 * FlowItem it receives.
 */
package app.collections.purchasedbooks;

import items.FlowItem;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ClearSelectionsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final java.util.Set selections;

    public ClearSelectionsCoroutine(java.util.Set set, Continuation continuation) {
        super(2, continuation);
        this.selections = set;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is dropped; every instance made here shares the same set, so each run
        // clears it for all holders.
        return new ClearSelectionsCoroutine(this.selections, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ClearSelectionsCoroutine) create((FlowItem) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesinglethons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The set must be mutable; a read-only set throws UnsupportedOperationException here.
        this.selections.clear();
        return Unit.INSTANCE;
    }
}
