/*
 * Suspend lambda that takes only a continuation and produces the JSON media type string. Each
 * invoke creates a new instance through create and starts it with Unit.
 */
package app.requests;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
public final class JsonContentTypeLambda extends SuspendLambda implements Function1<Object, Object> {
    public JsonContentTypeLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Copies always get arity 1, whatever arity the original was built with.
        return new JsonContentTypeLambda(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((JsonContentTypeLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        return "application/json";
    }
}
