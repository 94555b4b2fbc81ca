/*
 * A coroutine block that shows a string message on a view. create copies the block and stores its
 * argument in memberInjectHost, and invoke runs that copy at once. invokeSuspend then casts the
 * stored value to String and passes it, with the view and -1, to n_2.f before calling g on the
 * result. It never suspends and always returns Unit.
 */
package app.ui.compose4;

import android.view.View;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.compose5.k_2;

import zg.n_2;

public final class SnackbarMessageLambda extends SuspendLambda
    implements Function2<Object, Object, Object>
{

    public Object memberInjectHost;
    public final View view;

    public SnackbarMessageLambda(View view, Continuation continuation)
    {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation)
    {
        SnackbarMessageLambda lambda = new SnackbarMessageLambda(view, continuation);
        // The argument given to invoke becomes the message that invokeSuspend reads later; a value
        // that is not a String fails the cast there.
        lambda.memberInjectHost = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation)
    {
        // Each call goes through create, so every invocation runs on a fresh instance and no
        // message is carried over from an earlier call.
        return ((SnackbarMessageLambda)create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.h0(result);
        // A null argument passes this cast unchanged.
        String message = (String)memberInjectHost;
        n_2.f(view, message, -1).g();
        return Unit.INSTANCE;
    }
}
