/*
 * Suspend lambda that shows a String message on the given View. create builds a fresh instance
 * with the same view and stores the incoming value in message. invoke builds that instance and
 * runs its invokeSuspend with Unit, which passes the result to ya.k_2.h0 and then calls Snackbar.f
 * with the view, the message and -1, followed by g().
 */
package app.compose.screen;

import android.view.View;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import zg.Snackbar;

public final class ShowMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * message is set only by create, so an instance built directly by the constructor holds null
     * here.
     */
    public Object message;
    public final View view;

    public ShowMessageCoroutine(View view, Continuation $completion) {
        super(2, $completion);
        this.view = view;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        ShowMessageCoroutine i = new ShowMessageCoroutine(this.view, $completion);
        i.message = value;
        return i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to String, so a non-String value throws ClassCastException before anything is
        // shown.
        ShowMessageCoroutine coroutine = (ShowMessageCoroutine) create((String) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend contains no suspension point, so invoke returns Unit directly after the
        // message call.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ya.k_2.h0($result);
        String msg = (String) this.message;
        Snackbar.f(this.view, msg, -1).g();
        return Unit.INSTANCE;
    }
}
