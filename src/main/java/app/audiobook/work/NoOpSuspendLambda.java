package app.audiobook.work;

import api.result.ErrorData;

/** SuspendLambda that ignores the received error. */
public final class NoOpSuspendLambda extends u40.i_2 implements b50.n_2 {
    public NoOpSuspendLambda(final int n, final s40.f_2 continuation) {
        super(n, continuation);
    }

    @Override
    public final s40.f_2 create(final Object o, final s40.f_2 continuation) {
        // The argument is ignored, so no field is set; arity 2 matches the other lambdas.
        return new NoOpSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((NoOpSuspendLambda)this.create((ErrorData)o, (s40.f_2)o2)).invokeSuspend(o40.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows a failure result if one was passed; otherwise the error is dropped and Unit is
        // returned.
        ya.k_2.h0(o);
        return o40.d0_2.a;
    }
}
