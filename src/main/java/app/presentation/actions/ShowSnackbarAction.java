/*
 * A coroutine body that shows a String message as a short Snackbar on a fixed view. create builds
 * a fresh instance bound to the same view and stores the message in it. invoke casts both
 * arguments, calls create, and runs invokeSuspend on that new instance at once with Unit as the
 * result.
 */
package app.presentation.actions;

import android.view.View;

import app.ui.compose5.ScreenHelpers;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowSnackbarAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create; an instance made by the constructor alone has no message.
     */
    public Object message;
    public final View view;

    public ShowSnackbarAction(View view, Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowSnackbarAction showSnackbarAction = new ShowSnackbarAction(view, continuation);
        showSnackbarAction.message = obj;
        return showSnackbarAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowSnackbarAction showSnackbarAction = (ShowSnackbarAction) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Called directly rather than through the coroutine machinery, so the Snackbar is shown
        // before invoke returns Unit.
        showSnackbarAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        String text = (String) message;
        // -1 is Snackbar.LENGTH_SHORT.
        Snackbar.make(view, text, -1).show();
        return Unit.INSTANCE;
    }
}
