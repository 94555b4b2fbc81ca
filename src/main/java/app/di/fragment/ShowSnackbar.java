/*
 * A suspending function that takes a message string and shows it in a short Snackbar anchored to
 * the captured View. create makes a fresh instance holding the view and stores the string in L$0.
 * invoke runs that instance's invokeSuspend, which passes the incoming result to
 * ScreenHelpers.throwIfFailure before showing the message.
 */
package app.di.fragment;

import android.view.View;

import app.ui.compose5.ScreenHelpers;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowSnackbar extends SuspendLambda implements Function2<String, Continuation<? super Unit>, Object> {
    /**
     * The message argument, set only by create and cast back to String when shown.
     */
    public Object L$0;
    public final View $view;

    public ShowSnackbar(View $view, Continuation $completion) {
        super(2, $completion);
        this.$view = $view;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        ShowSnackbar invoke = new ShowSnackbar(this.$view, $completion);
        invoke.L$0 = value;
        return (Continuation) invoke;
    }

    @Override
    public final Object invoke(String str, Continuation<? super Unit> continuation) {
        return ((ShowSnackbar) (Continuation) create(str, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ScreenHelpers.throwIfFailure($result);
        // -1 is Snackbar.LENGTH_SHORT.
        Snackbar.make(this.$view, (String) this.L$0, -1).show();
        return Unit.INSTANCE;
    }
}
