/*
 * A suspend lambda that takes a string and shows it in a short Snackbar on the captured view.
 * create copies the view into a fresh instance and stores the string as text. invoke builds that
 * instance and runs its body at once, and the body never suspends.
 */
package app.books.nav;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import app.ui.compose5.ScreenHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowSnackbarCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object text;
    public final View view;

    public ShowSnackbarCoroutine(View view, Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowSnackbarCoroutine showSnackbarCoroutine = new ShowSnackbarCoroutine(this.view, continuation);
        showSnackbarCoroutine.text = obj;
        return showSnackbarCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a String, or the cast throws. invokeSuspend's result is
        // dropped and Unit is returned regardless.
        ShowSnackbarCoroutine showSnackbarCoroutine = (ShowSnackbarCoroutine) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showSnackbarCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through ScreenHelpers.throwIfFailure before text is used.
        ScreenHelpers.throwIfFailure(obj);
        String str = (String) this.text;
        // -1 is Snackbar's short display length. Snackbar.make throws IllegalArgumentException
        // when no suitable parent can be found from the view.
        Snackbar.make(this.view, str, -1).show();
        return Unit.INSTANCE;
    }
}
