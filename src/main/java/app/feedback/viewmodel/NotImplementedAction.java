/*
 * A one-argument suspend function that takes only its continuation and always produces an Error
 * result whose ErrorData carries 0 and the text "Not implemented".
 */
package app.feedback.viewmodel;

import api.result.Result.Error;

import api.result.ErrorData;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import app.ui.compose5.ScreenHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class NotImplementedAction extends SuspendLambda implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object obj) {
        // The body never suspends, so the Error built in invokeSuspend goes straight back to the
        // caller, and each call creates a new Error.
        return ((NotImplementedAction) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public NotImplementedAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new NotImplementedAction(1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        return new Error(new ErrorData(new Integer(0), "Not implemented"));
    }
}
