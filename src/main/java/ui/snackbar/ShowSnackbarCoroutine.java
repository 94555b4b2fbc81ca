/*
 * Suspend lambda that takes a message string and shows it in a short Snackbar anchored to the
 * captured view. create makes a fresh instance that carries the same view and the new message;
 * invoke builds that instance and runs its body at once. The body never suspends and always
 * returns Unit.
 */
package ui.snackbar;

import android.view.View;

import app.ui.compose5.ScreenHelpers;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ShowSnackbarCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Set by create before the body runs; it must hold a String when invokeSuspend reads it.
     */
    public Object message;

    public final View view;

    public ShowSnackbarCoroutine(View view, Continuation continuation2)
    {
        super(2, continuation2);
        this.view = view;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion)
    {
        ShowSnackbarCoroutine showSnackbarCoroutine = new ShowSnackbarCoroutine(this.view, completion);
        showSnackbarCoroutine.message = obj;
        return showSnackbarCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        // The first argument is cast to String, so any other type fails here with
        // ClassCastException.
        return ((ShowSnackbarCoroutine) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The result passed in is checked first, so the snackbar is shown only when this check
        // returns normally.
        ScreenHelpers.throwIfFailure(obj);
        String str = (String) this.message;
        // Duration -1 is Snackbar.LENGTH_SHORT.
        Snackbar.make(this.view, str, -1).show();
        return Unit.INSTANCE;
    }
}
