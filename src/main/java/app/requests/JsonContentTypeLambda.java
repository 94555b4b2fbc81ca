package app.requests;

import coroutines.Continuation;
import coroutinesjvm.SuspendLambda;
import functions.Function1;
import app.ui.compose5.ScreenHelpers;
import lang.Unit;

/**
 * Supplies the constant content type application/json.
 */
public final class JsonContentTypeLambda extends SuspendLambda implements Function1 {
    public JsonContentTypeLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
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
