/*
 * Suspend lambda that takes a message string and shows it in a Snackbar anchored to the captured
 * view. invoke casts its arguments to String and Continuation, makes a fresh instance through
 * create that carries the message, and then runs invokeSuspend on it with Unit. The body has no
 * suspension point, so it finishes in one step and returns Unit.
 */
package ll;

import android.view.View;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.compose5.ScreenHelpers;

import zg.Snackbar;

public final class ShowMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object message;
    public final View view;

    public ShowMessageCoroutine(View view, Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each message separate; the instance this is called on
        // keeps its own message field untouched.
        ShowMessageCoroutine showMessageCoroutine = new ShowMessageCoroutine(this.view, continuation);
        showMessageCoroutine.message = obj;
        return showMessageCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A non-String value throws ClassCastException before any Snackbar is made.
        return ((ShowMessageCoroutine) create((String) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // Set by create, so an instance built only through the constructor holds null here.
        String str = (String) this.message;
        Snackbar.make(this.view, str, -1).g();
        return Unit.INSTANCE;
    }
}
