package app.requests;

import coroutines.Continuation;
import coroutinesjvm.SuspendLambda;
import functions.Function1;
import app.ui.compose5.ScreenHelpers;
import lang.Unit;

/**
 * Supplies the constant accept type application/json.
 */
public final class JsonAcceptTypeLambda extends SuspendLambda implements Function1 {
    public JsonAcceptTypeLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new JsonAcceptTypeLambda(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((JsonAcceptTypeLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        return "application/json";
    }
}
