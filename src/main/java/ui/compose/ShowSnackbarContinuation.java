package ui.compose;

import android.view.View;

import b50.Function2;

import o40.Unit;

import s40.Continuation2;

import t40.CoroutineSingletons;

import u40.SuspendLambda;

import app.ui.compose5.ScreenHelpers;

import zg.Snackbar;

/**
 * Two-argument suspend lambda. The first argument is the message string, shown in a snackbar
 * anchored to the view captured at construction.
 */
public final class ShowSnackbarContinuation extends SuspendLambda implements Function2 {
    public Object message;
    public final View anchorView;

    public ShowSnackbarContinuation(View anchorView, Continuation2 continuation) {
        super(2, continuation);
        this.anchorView = anchorView;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation) {
        // Each call builds a fresh instance that holds its own message, so the shared instance
        // never keeps per-call state.
        ShowSnackbarContinuation shouldSnackbarContinuation = new ShowSnackbarContinuation(this.anchorView, continuation);
        shouldSnackbarContinuation.message = object;
        return shouldSnackbarContinuation;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ShowSnackbarContinuation)create((String)object, (Continuation2)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(object);
        String rMessage = (String)this.message;
        View anchor = this.anchorView;
        // Never suspends. The snackbar is shown immediately and Unit is returned rather than the
        // suspended marker.
        Snackbar
                .make(anchor, rMessage, -1)
                .show();
        return Unit.INSTANCE;
    }
}
