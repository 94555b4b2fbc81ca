/*
 * A two-argument suspend lambda that shows a string on a fixed View. The constructor supplies the
 * View, and create copies it into a fresh instance and stores the invoke argument in message.
 * invokeSuspend passes the result to ScreenHelpers.throwIfFailure, then makes and shows the
 * Snackbar.
 */
package app.feedback;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ui.compose5.ScreenHelpers;

public final class ShowSnackbar extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create, so it stays null on an instance built directly by the constructor.
     */
    public Object message;
    public final View view;

    public ShowSnackbar(View view, Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ShowSnackbar lambda = new ShowSnackbar(view, continuation);
        lambda.message = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call works on a new lambda, so one call's message is never shown by another; a
        // non-String value fails the cast.
        ShowSnackbar lambda = (ShowSnackbar) create((String) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        // -1 is Snackbar.LENGTH_SHORT, so the bar hides itself after a short time.
        Snackbar.make(this.view, (String) this.message, -1).show();
        return Unit.INSTANCE;
    }
}
