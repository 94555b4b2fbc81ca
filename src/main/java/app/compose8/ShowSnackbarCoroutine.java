/*
 * Suspend lambda that takes a message string and shows it on a fixed view. create copies the view
 * into a new instance that holds the message, and invoke builds that instance and runs its body at
 * once.
 */
package app.compose8;

import android.view.View;

public final class ShowSnackbarCoroutine extends u40.i_2 implements b50.n_2 {
    public final View view;
    public java.lang.Object message;

    public ShowSnackbarCoroutine(View view, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final java.lang.Object invoke(Object obj, java.lang.Object completion) {
        java.lang.String str = (java.lang.String) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        ShowSnackbarCoroutine showSnackbarCoroutine = (ShowSnackbarCoroutine) create(str, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body never suspends, so invoke returns Unit rather than forwarding invokeSuspend's
        // result.
        showSnackbarCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(java.lang.Object obj, kotlin.coroutines.Continuation continuation) {
        ShowSnackbarCoroutine showSnackbarCoroutine = new ShowSnackbarCoroutine(this.view, continuation);
        showSnackbarCoroutine.message = obj;
        return showSnackbarCoroutine;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        java.lang.String str = (java.lang.String) this.message;
        // Passes the view, the message and -1 to zg.n_2.f and calls g() on what it returns. The
        // cast above throws ClassCastException if the argument was not a String.
        zg.n_2.f(this.view, str, -1).g();
        return kotlin.Unit.INSTANCE;
    }
}
