/*
 * A suspend lambda that shows a string as a short Snackbar on the host fragment's view. invoke
 * builds a fresh instance through create, which stores the string in message, and runs its
 * invokeSuspend at once with Unit as the resume value. invokeSuspend first passes the resume value
 * to ScreenHelpers.throwIfFailure, then shows the message and returns Unit without suspending.
 */
package app.fragment;

import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.ui.compose5.ScreenHelpers;

import com.google.android.material.snackbar.Snackbar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ShowMessageLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * It is set only by create. Each invoke works on a new instance, so the instance that receives
     * invoke never holds the message.
     */
    public Object message;
    public final ComposeFragment host;

    public ShowMessageLambda(ComposeFragment composeFragment, Continuation continuation) {
        super(2, continuation);
        this.host = composeFragment;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ComposeFragment composeFragment = this.host;
        ShowMessageLambda showMessageLambda = new ShowMessageLambda(composeFragment, continuation);
        showMessageLambda.message = object;
        return showMessageLambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A first argument that is not a String fails the cast here.
        String string2 = (String) object;
        Object object3 = this.create(string2, (Continuation)object2);
        ShowMessageLambda showMessageLambda = (ShowMessageLambda)object3;
        Object object4 = Unit.INSTANCE;
        // The value returned by invokeSuspend is ignored, and Unit is returned instead.
        showMessageLambda.invokeSuspend(object4);
        return object4;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        int n = -1;
        ScreenHelpers.throwIfFailure(result);
        Object o = this.message;
        String string2 = (String)o;
        ComposeFragment composeFragment = this.host;
        View view = composeFragment.requireView();
        // -1 is Snackbar.LENGTH_SHORT.
        Snackbar.make(view, string2, n).show();
        return Unit.INSTANCE;
    }
}
