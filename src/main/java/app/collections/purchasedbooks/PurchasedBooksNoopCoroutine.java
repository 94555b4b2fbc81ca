/*
 * Suspend callback taking a Unit and a continuation that only completes with Unit, never
 * suspending.
 */
package app.collections.purchasedbooks;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class PurchasedBooksNoopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public PurchasedBooksNoopCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance keeps no argument, as invokeSuspend reads none.
        return new PurchasedBooksNoopCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Casts the argument to Unit, so a non-Unit value throws ClassCastException.
        return ((PurchasedBooksNoopCoroutine) create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesinglethons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The only effect: a failure passed as the resume result is rethrown instead of swallowed.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
