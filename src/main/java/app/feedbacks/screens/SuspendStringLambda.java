package app.feedbacks.screens;

import b50.n_2;
import o40.d0_2;
import s40.f_2;
import t40.a_2;
import u40.i_2;
import app.ui.compose5.k_2;

/**
 * Suspend lambda that takes a String and returns unit without using the string.
 */
public final class SuspendStringLambda extends i_2 implements n_2 {
    @Override // u40.i_2
    public final f_2 create(Object value, f_2 continuation) {
        return new SuspendStringLambda(2, continuation);
    }

    @Override // b50.n_2
    public final Object invoke(Object value, Object continuation) {
        // Builds a fresh instance for each call, so no state carries over between invocations.
        return ((SuspendStringLambda) create((String) value, (f_2) continuation)).invokeSuspend(d0_2.a);
    }

    @Override // u40.i_2
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // Passes the incoming result to h0 before returning unit; nothing suspends here.
        k_2.h0(result);
        return d0_2.a;
    }

    public SuspendStringLambda(int i, f_2 continuation) {
        super(i, continuation);
    }
}
