/*
 * Shows a short Snackbar on a fixed view for each String it receives, as a Kotlin suspend lambda
 * that a coroutine can call once per message. invoke builds a fresh instance through create, which
 * binds the message, and then runs invokeSuspend directly, whose body never suspends.
 */
package app.accounts;

import android.view.View;

import app.ui.compose5.ScreenHelpers;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SnackbarMessage extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object message;
    public final View view;

    public SnackbarMessage(View view, Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SnackbarMessage snackbarMessage = new SnackbarMessage(this.view, continuation);
        snackbarMessage.message = obj;
        return snackbarMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SnackbarMessage) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result, before any UI work runs.
        ScreenHelpers.throwIfFailure(obj);
        String str = (String) this.message;
        // -1 is Snackbar.LENGTH_SHORT.
        Snackbar.make(this.view, str, -1).show();
        return Unit.INSTANCE;
    }
}
