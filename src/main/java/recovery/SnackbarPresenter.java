/*
 * Suspend callback that shows a message string in a short Snackbar on the view it was built with.
 * invoke casts the message to String, stores it in label on a new instance made by create, then
 * runs that instance's invokeSuspend immediately. The body never suspends and returns Unit.
 */
package recovery;

import android.view.View;

import app.ui.compose5.ScreenHelpers;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.google.android.material.snackbar.Snackbar;

public final class SnackbarPresenter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final View $view;
    public Object label;

    public SnackbarPresenter(View view, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$view = view;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each message gets a separate instance that shares only the view.
        SnackbarPresenter lambda = new SnackbarPresenter(this.$view, continuation);
        lambda.label = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object message, Object continuation) {
        return ((SnackbarPresenter) this.create((String) message, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result passes through ScreenHelpers.throwIfFailure first; -1 is
        // Snackbar.LENGTH_SHORT.
        ScreenHelpers.throwIfFailure(result);
        String message = (String) this.label;
        Snackbar.make(this.$view, message, -1).show();
        return Unit.INSTANCE;
    }
}
