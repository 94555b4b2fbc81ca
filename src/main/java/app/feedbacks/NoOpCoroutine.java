package app.feedbacks;

import api.result.ErrorData;

import app.ui.compose5.ScreenHelpers;

import b50.n_2;

import o40.d0_2;

/**
 * Error handler that only rethrows a failed resume result and otherwise ignores the error.
 */
public final class NoOpCoroutine extends u40.i_2 implements n_2 {
    @Override
    public final s40.f_2 create(Object value, s40.f_2 completion) {
        // A new instance is made per error, though nothing from the error is stored.
        return new NoOpCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object error, Object completion) {
        NoOpCoroutine coroutine = (NoOpCoroutine) create((ErrorData) error, (s40.f_2) completion);
        d0_2 unit = d0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        t40.a_2 coroutineSuspended = t40.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; otherwise nothing happens.
        ScreenHelpers.throwIfFailure($result);

        return d0_2.a;
    }

    public NoOpCoroutine(int arity, s40.f_2 completion) {
        super(arity, completion);
    }
}
