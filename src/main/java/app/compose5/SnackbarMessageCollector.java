/*
 * A suspend lambda that shows each received string as a short Snackbar on the stored view. The
 * instance built with a null continuation serves as a template. invoke asks create for a new copy
 * that carries the message, then runs that copy's body at once with Unit as the result, so nothing
 * waits between receiving and showing.
 */
package app.compose5;

import android.view.View;

import kotlin.Unit;
import app.ui.compose5.ScreenHelpers;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.google.android.material.snackbar.Snackbar;

public final class SnackbarMessageCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the copy. The template's own message stays null.
     */
    public Object message;
    public final View view;

    public SnackbarMessageCollector(View view, Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SnackbarMessageCollector snackbarMessageCollector = new SnackbarMessageCollector(this.view, continuation);
        snackbarMessageCollector.message = value;
        return snackbarMessageCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value must be a String; a different type throws ClassCastException here.
        SnackbarMessageCollector snackbarMessageCollector = (SnackbarMessageCollector) create((String) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        snackbarMessageCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        String text = (String) this.message;
        // -1 shows the snackbar for the short duration
        Snackbar.make(this.view, text, -1).show();
        return Unit.INSTANCE;
    }
}
