/*
 * Coroutine lambda that shows a snackbar with the message it receives, anchored to a fixed view.
 * invoke builds a fresh instance holding the message through create and runs invokeSuspend at
 * once, which returns Unit without suspending.
 */
package ui.compose;

import android.view.View;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.compose5.ScreenHelpers;

import zg.Snackbar;

public final class ShowSnackbarContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object message;
    public final View anchorView;

    public ShowSnackbarContinuation(View anchorView, Continuation continuation) {
        super(2, continuation);
        this.anchorView = anchorView;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ShowSnackbarContinuation shouldSnackbarContinuation = new ShowSnackbarContinuation(this.anchorView, continuation);
        // The message is stored on the new instance, not on this one, so each call works with its
        // own message.
        shouldSnackbarContinuation.message = object;
        return shouldSnackbarContinuation;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a String; anything else fails the cast before a coroutine
        // instance is made.
        return ((ShowSnackbarContinuation)create((String)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(object);
        String rMessage = (String)this.message;
        View anchor = this.anchorView;
        // The snackbar is made and shown in this one step, so invokeSuspend completes without
        // suspending.
        Snackbar
                .make(anchor, rMessage, -1)
                .show();
        return Unit.INSTANCE;
    }
}
