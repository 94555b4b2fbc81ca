/*
 * One-argument suspend lambda that ignores its input and returns the JSON media type string.
 * invoke builds a fresh copy through create and runs it with Unit as the resume value.
 */
package app.requests;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
public final class JsonAcceptTypeLambda extends SuspendLambda implements Function1<Object, Object> {
    public JsonAcceptTypeLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new JsonAcceptTypeLambda(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Continuation, so a caller must pass one.
        return ((JsonAcceptTypeLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        return "application/json";
    }
}
