package app.carmode;

import android.view.View;

import b50.n_2;

import o40.d0_2;

import s40.f_2;

import t40.a_2;

import u40.i_2;

import app.ui.compose5.k_2;

/**
 * Two-argument suspend lambda that shows the received string as a snackbar on the held view, using
 * a fresh instance per message.
 */
public final class CarModeSnackbar extends i_2 implements n_2 {
    public Object message;
    public final View view;

    public CarModeSnackbar(View view, f_2 continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        f_2 completion = continuation;
        CarModeSnackbar carModeSnackbar = new CarModeSnackbar(this.view, completion);
        carModeSnackbar.message = obj;
        return carModeSnackbar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CarModeSnackbar) create((String) obj, (f_2) obj2)).invokeSuspend(d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        Object obj = result;
        k_2.h0(obj);
        // The -1 is the duration argument; the cast assumes create was given a String.
        zg.n_2.f(this.view, (String) this.message, -1).g();
        return d0_2.a;
    }
}
