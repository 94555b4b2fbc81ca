/*
 * Suspend function of one Unit argument that does nothing and completes with Unit without
 * suspending.
 */
package app.collections.purchasedbooks;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class PurchasedBooksEmptyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public PurchasedBooksEmptyCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Nothing is carried over from the argument, since the body never reads it.
        return new PurchasedBooksEmptyCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The argument must be Unit; any other object fails the cast.
        return ((PurchasedBooksEmptyCoroutine) create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesinglethons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Still rethrows a failed resume result before completing.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
