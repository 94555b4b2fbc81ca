// Compose stand-in: app.reader3.w3_2, a Compose library lambda `scope.launch { ... }` made with a
// state (app.compose9.y3_2) and a callback; the stand-in state has nothing to animate, so the
// lambda runs the callback.
package app.reader3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class w3_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.compose9.y3_2 state;
    public final Function0<?> callback;

    public w3_2(app.compose9.y3_2 state, Function0<?> callback, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new w3_2(this.state, this.callback, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((w3_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        callback.invoke();
        return Unit.INSTANCE;
    }
}
