/*
 * Accepts an error value, does nothing with it and finishes with Unit.
 */
package app.audiobook.work;

import api.result.ErrorData;

/** SuspendLambda that ignores the received error. */
public final class NoOpSuspendLambda extends u40.i_2 implements b50.n_2 {
    public NoOpSuspendLambda(final int n, final kotlin.coroutines.Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        // The argument is dropped and the new instance always gets arity 2, whatever n the current
        // instance was built with.
        return new NoOpSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((NoOpSuspendLambda)this.create((ErrorData)o, (kotlin.coroutines.Continuation)o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Returns Unit without reading the error or touching any state.
        ya.k_2.h0(o);
        return kotlin.Unit.INSTANCE;
    }
}
