/*
 * Two-argument coroutine block that accepts an ErrorData and does nothing with it beyond the
 * throwIfFailure call on the resume result, returning Unit.
 */
package app.feedbacks;

import api.result.ErrorData;

import app.ui.compose5.ScreenHelpers;

import b50.n_2;

import kotlin.Unit;
public final class NoOpCoroutine extends u40.i_2 implements n_2 {
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value is dropped; each call gets a new instance that holds only the completion.
        return new NoOpCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object error, Object completion) {
        // The ErrorData cast makes any other argument type fail with ClassCastException before the
        // block runs.
        NoOpCoroutine coroutine = (NoOpCoroutine) create((ErrorData) error, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure($result);

        return Unit.INSTANCE;
    }

    public NoOpCoroutine(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
