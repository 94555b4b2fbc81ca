/*
 * Suspend lambda of two arguments that shows a short Snackbar on a fixed view. create() builds a
 * fresh copy on the same view and stores the emitted value as the message. invoke() casts that
 * value to String, creates the copy and runs its body at once. The body shows the message with
 * duration -1, which is Snackbar.LENGTH_SHORT in the Material library.
 */
package app.compose;

import android.view.View;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;

import kotlin.Unit;
import com.google.android.material.snackbar.Snackbar;

public final class SnackbarLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object message;

    public final View view;

    public SnackbarLambda(View view, Continuation completion) {
        super(2, completion);
        this.view = view;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SnackbarLambda lambda = new SnackbarLambda(view, completion);
        lambda.message = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A non-String value fails here with ClassCastException before any Snackbar is made.
        return ((SnackbarLambda) create((String) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons parentElement = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        String display = (String) message;
        Snackbar.make(view, display, -1).show();
        return Unit.INSTANCE;
    }
}
