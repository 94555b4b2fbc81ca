/*
 * Coroutine block that shows a String on the stored view through zg.n_2.f with -1 as third
 * argument, then returns Unit. invoke builds a fresh copy through create and runs it at once.
 */
package app.carmode;

import android.view.View;

import b50.n_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u40.i_2;

import app.ui.compose5.k_2;

public final class CarModeSnackbar extends i_2 implements n_2 {
    public Object message;
    public final View view;

    public CarModeSnackbar(View view, Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Continuation completion = continuation;
        CarModeSnackbar carModeSnackbar = new CarModeSnackbar(this.view, completion);
        // The first argument becomes the message; invoke casts it to String beforehand, so a
        // non-string throws ClassCastException.
        carModeSnackbar.message = obj;
        return carModeSnackbar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CarModeSnackbar) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj = result;
        // k_2.h0 gets the resume result before the message is shown. Nothing here suspends, so the
        // block finishes in one call.
        k_2.h0(obj);
        zg.n_2.f(this.view, (String) this.message, -1).g();
        return Unit.INSTANCE;
    }
}
