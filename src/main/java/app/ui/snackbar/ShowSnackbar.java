/*
 * Coroutine block showing each incoming text as a snackbar on a held view. create clones the block
 * with the value, and invoke runs the clone straight through without suspending.
 */
package app.ui.snackbar;

import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import com.google.android.material.snackbar.Snackbar;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
/** Shows every received message in a short snackbar on the view. */
public final class ShowSnackbar extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value from create; invokeSuspend casts it to String.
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
    public final Object invoke(Object value, Object continuation) {
        // A non-String value throws ClassCastException at this cast.
        ShowSnackbar lambda = (ShowSnackbar) create((String) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the snackbar is built.
        ResultKt.throwOnFailure(result);
        String text = (String) message;
        // Duration -1 is Snackbar.LENGTH_SHORT.
        Snackbar.make(view, text, -1).show();
        return Unit.INSTANCE;
    }
}
