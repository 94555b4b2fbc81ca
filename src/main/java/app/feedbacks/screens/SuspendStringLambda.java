/*
 * A suspend function taking a String. invoke builds a fresh instance through create and runs its
 * invokeSuspend with Unit, which passes that value to k_2.h0 and returns Unit.
 */
package app.feedbacks.screens;

import b50.n_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u40.i_2;
import app.ui.compose5.k_2;

public final class SuspendStringLambda extends i_2 implements n_2 {
    @Override // u40.i_2
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is dropped; only the continuation reaches the new instance, along
        // with 2.
        return new SuspendStringLambda(2, continuation);
    }

    @Override // b50.n_2
    public final Object invoke(Object value, Object continuation) {
        // A non-null argument that is not a String fails the cast with ClassCastException before
        // create runs.
        return ((SuspendStringLambda) create((String) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // u40.i_2
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.h0(result);
        return Unit.INSTANCE;
    }

    public SuspendStringLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
