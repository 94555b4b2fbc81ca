/*
 * Coroutine block bound to a view: invoked with a String, it passes that string and -1 to
 * zg.n_2.f, calls g() on the result, and returns Unit. invoke always goes through create, so each
 * run uses a fresh instance.
 */
package app.navigation2;

import android.view.View;

import b50.n_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u40.i_2;

import app.ui.compose5.k_2;

public final class FeedbackSnackbar extends i_2 implements n_2 {
    public Object message;
    public final View view;

    public FeedbackSnackbar(View view, Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Continuation completion = continuation;
        FeedbackSnackbar feedbackSnackbar = 
        new FeedbackSnackbar(this.view, completion);
        // Stores the argument as the message. invoke casts it to String first, so other types
        // throw ClassCastException.
        feedbackSnackbar.message = obj;
        return feedbackSnackbar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FeedbackSnackbar) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj = result;
        // The resume result goes to k_2.h0 before the view is used. There is no suspension point,
        // so the body completes in a single call.
        k_2.h0(obj);
        zg.n_2.f(this.view, (String) this.message, -1).g();
        return Unit.INSTANCE;
    }
}
