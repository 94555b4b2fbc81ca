/*
 * One-argument coroutine body that reads the current state of the captured HostContext's
 * connection and returns it.
 */
package app.conversation.events;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui.compose5.ScreenHelpers;

public final class ReadHostConnection extends SuspendLambda implements Function1<Object, Object> {
    public final HostContext $host;

    public ReadHostConnection(HostContext hostContext, Continuation continuation) {
        super(1, continuation);
        this.$host = hostContext;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ReadHostConnection(this.$host, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        // A fresh copy is made through create for every call and its result is returned, so
        // callers get the state value itself.
        return ((ReadHostConnection) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // The value is read when the body runs, not when the lambda is built, so later calls can
        // see later states.
        return this.$host.connection.state;
    }
}
